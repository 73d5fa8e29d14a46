// Called by pelnefen/AgentMessageItem: a text answer's markdown, inside its selection container.
package markdown

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import app.chat2.AgentMessage
import layout.RenderOptions
import phrase.PhraseSegmenter

/**
 * The message's text as markdown through the app's renderer (app.chat.ui.Markdown), full width when
 * fillWidth; the renderer keeps its own colours, so the remembered rich-text style is only held. An
 * answer still streaming (it has the local id until its model response comes) shows up to the end
 * of its last whole phrase (phrase.PhraseSegmenter, with compose-richtext's punctuation and phrase
 * length of 50), as compose-richtext reveals a growing text.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MarkdownMessageContent(style: MutableState<*>, message: AgentMessage, isStreaming: Boolean, fillWidth: Boolean) :
    (Composer, Int) -> Unit by m1.Lowered.compiled<(Composer, Int) -> Unit>(markdown(message, isStreaming, fillWidth))

private fun markdown(message: AgentMessage, isStreaming: Boolean, fillWidth: Boolean): @Composable () -> Unit = {
    val phrases = PhraseSegmenter.segmentPhrases(AnnotatedString(message.message), RenderOptions(null, 50), !isStreaming)
    val shown = message.message.take((phrases.phraseSegments.lastOrNull() as Int?) ?: message.message.length)
    app.chat.ui.Markdown(shown, (if (fillWidth) Modifier.fillMaxWidth() else Modifier).testTag("agent_message"))
}
