/* Stand-in for outside code: Compose ui's focus modifiers under a scrambled name; k is focusRequester (app/auth/ComposeLambda kind 18). */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun k(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)
}
