/*
 * Draws one of three toolbar pieces chosen by the case index, unless the skip check below returns
 * early. Index 0 draws the trailing icon tinted with the theme's iconTint and no description.
 * Index 1 draws the clear-history icon with a localized description. Any other index shows the
 * shared-transition preview of ChatPreviews.content.
 */
package app.chat.screen

import m1.*

import ai.x.grok.R
import work.scheduling.GrokIcon
import app.icon.ChatIcons
import ai.grok.ui.SharedTransitionLayoutPreview
import sd.grokColors
import app.grok.input.localizedString

/**
 * Represents the toolbar icons of the chat screen and the shared transition preview.
 */
class ChatToolbarContent(private val caseIndex: Int) : (m1.p_2, Int) -> Unit {
    override fun invoke(composer: m1.p_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 3) == 2) {
            val composerImpl = composer as m1.t_2
            if (composerImpl.y()) {
                composerImpl.N()
                return
            }
        }
        when (caseIndex) {
            0 -> {
                GrokIcon(
                    ChatIcons.Trailing,
                    null,
                    null,
                    grokColors(composer).iconTint,
                    false,
                    composer,
                    48,
                    20,
                )
            }
            1 -> {
                GrokIcon(
                    ChatIcons.ClearHistory,
                    localizedString(R.string.x_lite_clear_chat_history, composer),
                    null,
                    0L,
                    false,
                    composer,
                    0,
                    28,
                )
            }
            else -> {
                SharedTransitionLayoutPreview(ChatPreviews.content, composer, 6)
            }
        }
    }

    /**
     * Shared instances exist only for indices 0 and 1, and the preview index has none.
     */
    companion object {
        @JvmField
        val DELETE = ChatToolbarContent(0)
        @JvmField
        val CLEAR_HISTORY = ChatToolbarContent(1)
    }
}
