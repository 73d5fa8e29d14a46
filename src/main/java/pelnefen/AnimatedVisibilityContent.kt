// Called by pelnefen/AgentConstants (its defaultSpec, the feedback row AgentMessageItem shows as AgentMessageSingletons.feedbackContent).
package pelnefen

import ai.x.grok.R
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

private val feedbackRow: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        stringResource(R.string.grok_feedback_are_you_enjoying_using_grok),
        Modifier.padding(vertical = 8.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The feedback row's content in an animated-visibility scope: the feedback question. */
@Suppress("UNCHECKED_CAST")
class AnimatedVisibilityContent private constructor() :
    (AnimatedVisibilityScope, Composer, Int) -> Unit by m1.Lowered.compiled<(AnimatedVisibilityScope, Composer, Int) -> Unit>(feedbackRow) {
    companion object {
        @JvmField
        val instance = AnimatedVisibilityContent()
    }
}
