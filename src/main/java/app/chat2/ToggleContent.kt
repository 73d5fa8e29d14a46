/*
 * Holds a flag and, when invoked during composition, passes it to ConnectivityEffect.
 */
package app.chat2

import androidx.compose.runtime.Composable
import app.chat.screen.ConnectivityEffect

internal class ToggleContent(
    private val enabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        ConnectivityEffect(enabled)
    }
}
