// Called by pelnefen/AgentMessageItem: the answer's search results (X posts and web pages) in its animated section.
package common

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.chat2.AgentMessage
import pelnefen.AgentMessageActions

/** A pill with the number of results; a tap hands the X and web results to the actions' onPillClicked. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SearchResultsContent(message: AgentMessage, flags: Int, actions: AgentMessageActions) :
    (AnimatedVisibilityScope, Composer, Int) -> Unit by m1.Lowered.compiled<(AnimatedVisibilityScope, Composer, Int) -> Unit>(pill(message, actions))

private fun pill(message: AgentMessage, actions: AgentMessageActions): @Composable AnimatedVisibilityScope.() -> Unit = {
    SuggestionChip(
        onClick = { actions.onPillClicked.invoke(message.xSearchResults, message.webSearchResults) },
        modifier = Modifier.testTag("search_results"),
        label = { Text((message.xSearchResults.size + message.webSearchResults.size).toString()) },
    )
}
