/*
 * Replays one render call during recomposition with the captured modifier, colours and content.
 * When _kind is 0 it calls ComposableCalls.render; any other value calls TextLayout.render.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.chat.ui

import app.grok.input.ComposableCalls
import modifier.Modifier2
import runtime.Composer
import runtime.ComposerKt
import ui.text2.TextLayout

/**
 * Forwards the same content lambda to one of two renderers, chosen by [_kind].
 * Both renderers receive all parameters unchanged.
 */
class ContentRenderer(
    private val _modifier: Modifier2,
    private val _colors: ChatColors,
    private val _content: (Any?, Any?, Any?) -> Any?,
    private val _changed: Int,
    private val _defaultsChanged: Int,
    private val _kind: Int
) : (Composer,Int)->Unit {
    override fun invoke(composer: Composer, defaults: Int) {
        // Bit 1 is ORed into the captured flags before updateChangedFlags. The captured defaults
        // are passed through, and the incoming defaults argument is not read.
        val changedFlags=ComposerKt.updateChangedFlags(_changed or 1)
        when(_kind){
            0 -> ComposableCalls.render(
                _modifier,
                _colors, _content, composer, changedFlags, _defaultsChanged
            )
            else -> TextLayout.render(
                _modifier,
                _colors, _content, composer, changedFlags, _defaultsChanged
            )
        }
    }
}
