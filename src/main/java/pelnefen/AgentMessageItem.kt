/*
 * Renders one agent chat message in a lazy list as a single column. invoke builds the column node,
 * calls the header, then passes each section its own condition and content lambda in a fixed
 * order: search results, image-only content, markdown text, error, moderated image, action buttons
 * and feedback. The markdown style and the feedback flag and effect are read from composer slots
 * and rebuilt only when a slot holds the empty marker. The three callbacks reach the error,
 * moderation and action sections through MessageSectionContent with indices 0, 1 and 2.
 */
package pelnefen

import m1.*
import f2.*

import androidx.compose.foundation.lazy.LazyItemScope
import app.chat2.ChatUIItem
import app.chat2.ResponseType
import common.SearchResultsContent
import markdown.MarkdownMessageContent
import theme.ThemeColors

// Body of one chat list item: header, search results, image, markdown text,
// error / moderation / action sections and the optional feedback row.
class AgentMessageItem(
    val message: ChatUIItem,
    val fillWidth: Boolean,
    val topPadding: Float,
    headerContent: u1.c_2,
    val showFeedback: Boolean,
    val actions: AgentMessageActions,
    val callbacks: AgentMessageScope,
    val animate: Boolean,
    onPrimaryAction: u1.c_2,
    onSecondaryAction: u1.c_2,
    val onTertiaryAction: (Any?, Any?, Any?) -> Any?,
) : (LazyItemScope, m1.p_2, Int) -> Unit {
    /**
     * Called first inside the column, before any section, with 0 as its change flags.
     */
    val headerContent: (m1.p_2, Int) -> Any? = headerContent
    /**
     * Both callbacks go through m1.Lowered.compiled so they share the three-argument shape of
     * onTertiaryAction when handed to MessageSectionContent.
     */
    val onPrimaryAction: (Any?, Any?, Any?) -> Any? = m1.Lowered.compiled(onPrimaryAction)
    val onSecondaryAction: (Any?, Any?, Any?) -> Any? = m1.Lowered.compiled(onSecondaryAction)

    override fun invoke(scope: LazyItemScope, composer: m1.p_2, changed: Int) {
        // Nothing changed and the composer may skip this item.
        if ((changed and 0x11) == 16) {
            val skippingComposer = composer as m1.t_2
            if (skippingComposer.y()) {
                skippingComposer.N()
                return
            }
        }
        // A message whose id equals this fixed local id is the welcome message: the flag goes to
        // MarkdownMessageContent and keeps the action buttons hidden, while a null agentMessage
        // gives false.
        val isWelcomeMessage = message.agentMessage?.messageId == "local_default_agent_message_id"
        val baseModifier = y1.o_2.b
        // topPadding is applied only when fillWidth is true; otherwise the base modifier goes to
        // d_2.d unchanged.
        val itemModifier =
            androidx.compose.foundation.layout.d_2.d(
                if (fillWidth) androidx.compose.foundation.layout.d_2.m(baseModifier, 0.0f, topPadding, 0.0f, 0.0f, 13) else baseModifier,
                1.0f,
            )

        // Emits the vertical layout node that holds the item's content.
        val measurePolicy = p0.b0_2.a(p0.o_2.c, y1.b_2.L, composer, 0)
        val composerImpl = composer as m1.t_2
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materializedModifier = sd.a_2.S0(composer, itemModifier)
        val nodeFactory = w2.k_2.b
        if (composerImpl.a !is m1.g_2) {
            sd.a_2.H0()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.g0()
        }
        // The measure policy, local map and modifier are written with sd.a_2.m1 after the m/g0
        // branch, and the key hash is rewritten only when composerImpl.O is set or the stored hash
        // differs.
        sd.a_2.m1(composer, measurePolicy, w2.k_2.f)
        sd.a_2.m1(composer, localMap, w2.k_2.e)
        val setCompositeKeyHash = w2.k_2.g
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            a0.e_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        sd.a_2.m1(composer, materializedModifier, w2.k_2.d)
        val columnScope = p0.e0_2.a

        headerContent(composer, 0)
        composerImpl.T(-2114472707)
        // Slot values read with I() are compared to this marker: on a match the value is built and
        // handed to d0, otherwise the value already in the slot is used.
        val empty = m1.o_2.z
        val policy = m1.x3_2.a
        val currentMessage = message.agentMessage
        if (currentMessage != null) {
            // Shown when either result list has entries, e.g. no X results but three web results
            // gives true.
            yi.f0_2.e(
                columnScope,
                !currentMessage.xSearchResults.isEmpty() || !currentMessage.webSearchResults.isEmpty(),
                null,
                null,
                null,
                null,
                u1.d_2.c(-695682295, SearchResultsContent(currentMessage, 15, actions), composer),
                composer,
                1572870,
                30,
            )
            yi.f0_2.e(
                columnScope,
                currentMessage.isImageOnly(),
                null,
                null,
                null,
                null,
                u1.d_2.c(-1887316864, ImageOnlyContent(callbacks, currentMessage, fillWidth, actions, animate), composer),
                composer,
                1572870,
                30,
            )
            composerImpl.T(-2114438528)
            // Markdown is emitted only for messages that are not image-only and are of type
            // TEXT_RESPONSE; other response types render no text in this block.
            if (!currentMessage.isImageOnly()) {
                if (currentMessage.responseType == ResponseType.TEXT_RESPONSE) {
                    // Three theme reads supply colors.background for code blocks, textPrimary for
                    // code text and textSecondary for inline code.
                    val colors = ThemeColors(composer)
                    val codeTextColor = ThemeColors(composer).textPrimary
                    val inlineCodeColor = ThemeColors(composer).textSecondary
                    val codeShape = sd.a_2.A0(composer).c
                    composerImpl.T(572700281)
                    // Markdown style for text responses, remembered across recompositions.
                    var richTextStyle = composerImpl.I()
                    if (richTextStyle == empty) {
                        // Paragraph and list spacing share H(16), and code blocks use H(12) for
                        // both padding and text size.
                        val paragraphSpacing = s3.m_2(f6.a_2.H(16))
                        val headingStyle = HeadingStyles.DEFAULT
                        val listStyle = rh.b0_2(null, null, s3.m_2(f6.a_2.H(16)), null, null)
                        // Code blocks span the full width with colors.background drawn under
                        // codeShape, and codeShape is applied once more around that.
                        val codeBlockModifier =
                            androidx.compose.ui.draw.a_2.c(
                                androidx.compose.foundation.a_2.e(
                                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f),
                                    colors.background,
                                    codeShape,
                                ),
                                codeShape,
                            )
                        val codeBlockPadding = f6.a_2.H(12)
                        val fontWeight = k3.c0_2.H
                        val fontFamily = k3.r_2.B
                        val codeTextStyle = f3.p0_2(codeTextColor, f6.a_2.H(12), fontWeight, null, fontFamily, 0L, null, 0, 0, 0L, 16777176)
                        val codeBlockStyle = rh.k_2(codeTextStyle, codeBlockModifier, s3.m_2(codeBlockPadding), false)
                        val inlineCodeStyle =
                            f3.e0_2(
                                inlineCodeColor, 0L, null, null, null, fontFamily, null, f6.a_2.G(0.5), null, null, null,
                                f2.w_2.k, null, null, 63326,
                            )
                        val stringStyle = th.t_2(inlineCodeStyle, 191)
                        // The finished style is wrapped in a state and cast back to m1.o1_2 below
                        // before MarkdownMessageContent receives it.
                        richTextStyle = hn.c0_2.B(rh.p0_2(paragraphSpacing, headingStyle, listStyle, codeBlockStyle, stringStyle, 104), policy)
                        composerImpl.d0(richTextStyle)
                    }
                    val richTextState = richTextStyle as m1.o1_2<*>
                    composerImpl.q(false)
                    tf.b_2.m(
                        null,
                        u1.d_2.c(1066117359, MarkdownMessageContent(richTextState, currentMessage, isWelcomeMessage, fillWidth), composer),
                        composer,
                        48,
                        1,
                    )
                }
            }
            composerImpl.q(false)
        }
        composerImpl.q(false)

        // Error section: visible only when errorContent is set, wired to onPrimaryAction with
        // index 0.
        yi.f0_2.e(
            columnScope,
            message.errorContent != null,
            null,
            null,
            null,
            null,
            u1.d_2.c(353647404, MessageSectionContent(message, onPrimaryAction, 0), composer),
            composer,
            1572870,
            30,
        )
        // Moderation section: needs a moderated image and uses onSecondaryAction with index 1.
        yi.f0_2.e(
            columnScope,
            message.moderatedImage != null,
            null,
            null,
            null,
            null,
            u1.d_2.c(414137365, MessageSectionContent(message, onSecondaryAction, 1), composer),
            composer,
            1572870,
            30,
        )
        // Action buttons need an agent message that has text or is image-only and is not the
        // welcome message, so a welcome message with text still gives false.
        val showAllActionButtons =
            currentMessage != null && (currentMessage.message.length > 0 || currentMessage.isImageOnly()) && !isWelcomeMessage
        yi.f0_2.e(
            columnScope,
            showAllActionButtons,
            null,
            null,
            null,
            null,
            u1.d_2.c(-339886924, MessageSectionContent(message, onTertiaryAction, 2), composer),
            composer,
            1572870,
            30,
        )

        composerImpl.T(-2114275988)
        // Feedback is offered only when both flags are true, so with fillWidth false it never
        // shows.
        if (showFeedback && fillWidth) {
            composerImpl.T(-2114274448)
            // The visibility flag starts false on the first pass and is then kept in the slot.
            var feedbackVisible = composerImpl.I()
            if (feedbackVisible == empty) {
                feedbackVisible = hn.c0_2.B(false, policy)
                composerImpl.d0(feedbackVisible)
            }
            val feedbackVisibleState = feedbackVisible as m1.o1_2<Boolean>
            // The effect object is built once around that flag and handed to m1.v_2.e together
            // with Unit on every call.
            var feedbackEffect = a0.e_2.i(composerImpl, false, -2114272093)
            if (feedbackEffect == empty) {
                feedbackEffect = ShowFeedbackEffect(feedbackVisibleState, null)
                composerImpl.d0(feedbackEffect)
            }
            val effect = feedbackEffect as suspend hn.z_2.() -> Unit
            composerImpl.q(false)
            m1.v_2.e(Unit, effect, composer)
            // Within this code the flag is given only to ShowFeedbackEffect, so the feedback row
            // appears only if that effect sets it.
            yi.f0_2.e(
                columnScope,
                feedbackVisibleState.value,
                null,
                null,
                null,
                null,
                AgentMessageSingletons.feedbackContent,
                composer,
                1572870,
                30,
            )
        }
        composerImpl.q(false)
        fg.n1_2.x(composer, 0)
        composerImpl.q(true)
    }
}
