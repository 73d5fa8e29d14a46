/*
 * Replays one ChatText.block call with all its captured arguments, using the composer it is given.
 * The int argument is ignored. The flags come from changedA with bit 1 set and passed through
 * updateChangedFlags, and defaultsB passes through unchanged.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.chat.ui

import modifier.Modifier2
import runtime.Composer
import runtime.ComposerKt

/**
 * Recomposition callback: calls [ChatText.block] again with the captured arguments,
 * the given composer and the updated change flags.
 */
class TextBlockRenderer(
    private val scope: ExitState,
    private val content: String,
    private val modifier: Modifier2,
    private val style: (Any?) -> Unit,
    private val fontWeight: Int,
    private val boldTextEnabled: Boolean,
    private val textScaleFactor: Int,
    private val changedA: Int,
    private val defaultsB: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, int: Int) {
        val flags = ComposerKt.updateChangedFlags(changedA or 1)
        val defaults = defaultsB
        ChatText.block(scope, content, modifier, style, fontWeight, boldTextEnabled, textScaleFactor, composer, flags, defaults)
    }
}
