/* Stand-in for outside code: Compose UI's key-input modifiers under a scrambled name, as app/grok/input/UiComponents calls them: c is onKeyEvent. */
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier, onKeyEvent: Function1<*, *>): Modifier = modifier.onKeyEvent(onKeyEvent as (KeyEvent) -> Boolean)
}
