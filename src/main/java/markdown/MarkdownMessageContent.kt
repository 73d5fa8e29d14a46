// Called by pelnefen/AgentMessageItem: a text answer's markdown, inside its selection container.
package markdown

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.chat2.AgentMessage

/**
 * The message's text as markdown through the app's renderer (app.chat.ui.Markdown), full width when
 * fillWidth; the renderer keeps its own colours, so the remembered rich-text style is only held.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MarkdownMessageContent(style: MutableState<*>, message: AgentMessage, isWelcomeMessage: Boolean, fillWidth: Boolean) :
    (Composer, Int) -> Unit by m1.Lowered.compiled<(Composer, Int) -> Unit>(markdown(message, fillWidth))

private fun markdown(message: AgentMessage, fillWidth: Boolean): @Composable () -> Unit = {
    app.chat.ui.Markdown(message.message, if (fillWidth) Modifier.fillMaxWidth() else Modifier)
}
