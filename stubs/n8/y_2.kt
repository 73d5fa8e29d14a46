/*
 * Stand-in for outside code: a merged composable lambda under a scrambled name; kind 1, as
 * androidx/compose/animation/c_2 kind 4 makes it for each child of the conversation's stack (the
 * scaffold's padding and the shared-transition and animated-visibility scopes): the home, an empty
 * box within the padding, for a HomeChild; the chat's messages (app.chat.screen.ChatMessages) for a
 * ChatChild.
 */
package n8

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.chat.screen.ChatChild
import app.chat.screen.ChatMessages
import com.arkivanov.decompose.Child

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class y_2(
    private val padding: PaddingValues, private val transitionScope: app.transition.v1_2,
    private val visibilityScope: app.transition.i0_2, private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(child: Any?, composer: Composer, changed: Int) {
        val instance = (child as Child.Created<*, *>).instance
        val body: @Composable () -> Unit = {
            when (instance) {
                is ChatChild -> ChatMessages(instance.chat, transitionScope, visibilityScope, Modifier.fillMaxSize().padding(padding))
                else -> Box(Modifier.fillMaxSize().padding(padding).testTag("conversation_home"))
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
