package app.chat.interaction

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** An interaction child of the conversation (grok2/ChildStackContent); nothing tells what it holds. */
interface Interaction

/** The interaction child's screen, in compiled form (grok2/ChildStackContent): nothing tells what it shows, so an empty box. */
object InteractionScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InteractionScreen(interaction: Interaction, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        m1.composeBody(composer, changed) { Box(modifier) }
}
