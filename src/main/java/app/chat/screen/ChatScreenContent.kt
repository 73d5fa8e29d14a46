/*
 * Holds the arguments for one of two composables and replays them on each recomposition: index 0
 * draws ChatActionButton and any other index draws ChatContent. The untyped first and second
 * fields are cast back in invoke, so each constructor must pair its index with the matching types.
 */
package app.chat.screen

import m1.*
import y1.*

import work.scheduling.ChatActionButton
import work.scheduling.ChatContent
import grok.ui.ConversationState

/**
 * Recomposes either the chat content or the chat action button.
 */
class ChatScreenContent private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (m1.p_2, Int) -> Unit {

    constructor(
        content: ConversationState,
        handler: ChatComponent,
        flag: Boolean,
        changedFlags: Int,
        defaultFlags: Int,
    ) : this(1, content, handler, flag, changedFlags, defaultFlags)

    constructor(
        flag: Boolean,
        modifier: y1.r_2,
        onClick: () -> Unit,
        changedFlags: Int,
        defaultFlags: Int,
    ) : this(0, modifier, onClick, flag, changedFlags, defaultFlags)

    /**
     * Both branches ignore the changed argument and instead pass the stored changed flags with bit
     * 1 set through m1.v_2.p. The two composables take the composer and the flags in different
     * argument positions.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: m1.p_2, changed: Int) {
        when (caseIndex) {
            0 -> {
                ChatActionButton(
                    m1.v_2.p(changedFlags or 1),
                    defaultFlags,
                    composer,
                    first as y1.r_2,
                    second as () -> Unit,
                    flag,
                )
            }
            else -> {
                ChatContent(
                    first as ConversationState,
                    second as ChatComponent,
                    flag,
                    composer,
                    m1.v_2.p(changedFlags or 1),
                    defaultFlags,
                )
            }
        }
    }
}
