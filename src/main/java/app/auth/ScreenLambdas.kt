// Called by app/auth/ComposeLambdaWrapper.kt (kinds 0, 1, 14, 25) and ComposeLambda.kt (kind 0): their merged lambdas, selected by kind.
package app.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.update

/** The content of kind 0's AnimatedContent: the MFA step's buttons (ChatContentLambda kind 0). */
typealias r0_2 = ChatContentLambda

/** The DisposableEffect of a lazy layout item (kind 21): on dispose its cached content goes. */
class u0_2(private val kind: Int, private val target: Any?) : pm.c_2 {
    override fun invoke(scope: Any?): Any? {
        // ComposeLambda kind 0's value callback: the MFA option tapped becomes the selected one
        if (kind == 0) return (target as j0_2).stateFlow.update { it.copy(mfa = it.mfa?.copy(selectedOption = (scope as GrokMfaItem).copy(selected = true))) }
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

/** Kind 0's transition spec (ContentTransitionSpec; z its instance): the new content fades in as the old fades out. */
typealias q0_2 = ContentTransitionSpec

val ContentTransitionSpec.z: ContentTransitionSpec get() = this
