// Called by app/auth/ComposeLambdaWrapper.kt (kinds 0, 1, 14, 25): its merged lambdas, selected by kind.
package app.auth

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/** The content of kind 0's AnimatedContent: while the state's value is set, its text. */
class r0_2(private val viewModel: j0_2, private val kind: Int, private val state: State<*>) :
    Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, shown: Any?, composer: Composer, changed: Int) {
        val value = (state.value as i0_2).c
        if (shown == true && value != null) m1.composeBody(composer, changed) { Text(value.toString()) }
    }
}

/** The DisposableEffect of a lazy layout item (kind 21): on dispose its cached content goes. */
class u0_2(private val kind: Int, private val target: Any?) : pm.c_2 {
    override fun invoke(scope: Any?): Any? {
        if (kind == 0) return Unit // ComposeLambda kind 0's value callback: its view model holds nothing to set
        val item = target as? s0.l0_2
        scope as DisposableEffectScope
        return object : DisposableEffectResult {
            override fun dispose() {
                item?.d = null
            }
        }
    }
}

/** The click of kind 14's icon button: the state moves on to the next of the arguments. */
class m1_2(private val state: MutableIntState, private val kind: Int, private val args: Array<*>) : pm.a_2 {
    override fun invoke(): Any? {
        if (args.isNotEmpty()) state.intValue = (state.intValue + 1) % args.size
        return Unit
    }
}

/** The content of kind 25's AnimatedVisibility: a box that runs the click. */
class o0_2(private val kind: Int, private val onClick: pm.a_2) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        m1.composeBody(composer, changed) { Box(Modifier.clickable { onClick.invoke() }) }
}

/** Kind 0's transition spec: the new content fades in as the old fades out. */
object q0_2 {
    @JvmField
    val z: (Any?) -> ContentTransform = { fadeIn() togetherWith fadeOut() }
}
