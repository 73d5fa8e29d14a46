/*
 * Stand-in for outside code under an invented name (app/chat/screen/ChatToolbarContent calls it in
 * compiled form): a preview host that gives its content (a composable lambda of a
 * SharedTransitionScope and an AnimatedVisibilityScope) both scopes, through Compose animation's
 * SharedTransitionLayout and a visible AnimatedVisibility.
 */
package ai.grok.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@OptIn(ExperimentalSharedTransitionApi::class)
@Suppress("UNCHECKED_CAST")
fun SharedTransitionLayoutPreview(content: Any, composer: Composer, changed: Int) {
    val body = content as Function4<SharedTransitionScope, AnimatedVisibilityScope, Composer, Int, Unit>
    val preview: @Composable () -> Unit = {
        SharedTransitionLayout {
            AnimatedVisibility(visible = true) { body(this@SharedTransitionLayout, this, currentComposer, 0) }
        }
    }
    (preview as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
