/*
 * Supplies three shared one-argument callbacks that cast their argument according to kind and
 * discard the result. A mismatched argument fails with ClassCastException.
 */
package app.textinput

import androidx.compose.ui.text.input.ImeAction
import kotlin.jvm.internal.Lambda

// Callbacks that ignore their argument.
class ConstantLambdas(
    @JvmField val kind: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> (p1 as Number).toLong()
            1 -> p1 as List<*>
            else -> (p1 as ImeAction).value
        }
    }

    companion object {
        @JvmField
        val LONG_IGNORED = ConstantLambdas(0)

        @JvmField
        val LIST_IGNORED = ConstantLambdas(1)

        /**
         * Kind 2 expects an ImeAction and reads its value.
         */
        @JvmField
        val INT_IGNORED = ConstantLambdas(2)
    }
}
