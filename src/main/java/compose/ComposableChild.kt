package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** A child of the Grok root stack: its component and the composable lambda that shows it. */
class ComposableChild(val component: Any, private val lambda: ComposableLambda) {
    @Composable
    fun content() {
        lambda(currentComposer, 0)
    }
}
