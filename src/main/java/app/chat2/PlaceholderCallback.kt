/*
 * Composable placeholder that takes an AgentMessage and emits nothing; EMPTY_CALLBACK is its
 * shared instance.
 */
package app.chat2

import androidx.compose.runtime.Composable

internal class PlaceholderCallback() {
    companion object {
        @JvmField
        val EMPTY_CALLBACK = PlaceholderCallback()
    }

    @Composable
    operator fun invoke(p1: AgentMessage) {
    }
}
