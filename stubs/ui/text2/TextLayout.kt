/*
 * Stand-in for outside code: compose-richtext's BasicRichText under an invented name, in its
 * compiled form (modifier, style, children, composer, changed, defaults) as app.chat.ui.ContentRenderer
 * calls it: the children, in the rich-text scope (app.chat.ui.ExitState), one under another with the
 * style's paragraph spacing, the style provided to them (ContentHolder.current); default bits 1 and 2 leave the modifier empty and the style the
 * default one. A restart re-invokes it through ContentRenderer kind 1. RichText (kind 0,
 * app.grok.input.ComposableCalls.render) is the same under material3's current text style.
 */
package ui.text2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ui.ChatColors
import app.chat.ui.ContentHolder
import app.chat.ui.ContentRenderer
import app.chat.ui.ExitState

object TextLayout {
    fun render(modifier: Modifier?, style: ChatColors?, children: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
        show(modifier, style, children, composer, changed, defaults, 1)

    @Suppress("UNCHECKED_CAST")
    fun show(modifier: Modifier?, style: ChatColors?, children: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int, kind: Int) {
        val c = composer.startRestartGroup(if (kind == 0) -1181318468 else 1226519452)
        val m = if (defaults and 1 != 0) Modifier else modifier ?: Modifier
        val s = if (defaults and 2 != 0) ChatColors() else style ?: ChatColors()
        val shown: @Composable () -> Unit = {
            CompositionLocalProvider(ContentHolder.local provides s) {
                Column(m, verticalArrangement = Arrangement.spacedBy(s.paragraphSpacing.dp)) { children(ExitState, currentComposer, 0) }
            }
        }
        (shown as (Composer, Int) -> Unit)(c, 0)
        c.endRestartGroup()?.updateScope { cc, _ -> ContentRenderer(m, s, children, changed, defaults, kind).invoke(cc, 0) }
    }
}
