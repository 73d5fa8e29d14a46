/*
 * Holds every argument of one ChatText.rich call so that a recomposition can replay it with a new
 * composer. invoke ignores its own changed argument. It ORs 1 into the captured flags, passes them
 * through updateChangedFlags and forwards the captured defaults unchanged.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.chat.ui

import modifier.Modifier2
import runtime.Composer
import runtime.ComposerKt
import text.TextBlockStyle

/**
 * Recomposition callback: calls [ChatText.rich] again with the captured arguments,
 * the given composer and the updated change flags.
 */
class CodeBlockRenderer(
    private val scope: ExitState,
    private val content: TextBlockStyle,
    private val modifier: Modifier2,
    private val wrapContent: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val style: (Any?) -> Unit,
    private val transformed: Map<*, *>,
    private val onValueChange: (Any?) -> Unit,
    private val confirmValueChange: (Any?) -> Unit,
    private val changedA: Int,
    private val defaultsB: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val flags = changedA
        // Only the captured changedA feeds the new flags, with bit 1 forced on. For example, 0x30
        // becomes 0x31 before updateChangedFlags.
        val updated = ComposerKt.updateChangedFlags(flags or 1)
        val defaults = defaultsB
        ChatText.rich(
            scope,
            content,
            modifier,
            wrapContent,
            maxLines,
            minLines,
            style,
            transformed,
            onValueChange,
            confirmValueChange,
            composer,
            updated,
            defaults
        )
    }
}
