/*
 * A do-nothing callback over a string and a boolean, shared through one arity-2 instance.
 */
package app.auth

import kotlin.jvm.internal.Lambda

class BooleanParamLambda(arity: Int) : Lambda<Unit>(arity), Function2<String, Boolean, Unit> {
    override fun invoke(p0: String, p1: Boolean) = Unit

    companion object {
        @JvmField
        val INSTANCE = BooleanParamLambda(2)
    }
}
