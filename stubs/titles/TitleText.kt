/*
 * Stand-in for outside code: a card's title (app.chat.ui.MarkdownPartRenderer kind 1), as a
 * composable lambda of a ColumnScope: the text in material3's titleMedium style.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package titles

import androidx.compose.runtime.Composer

class TitleText(private val text: String?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        val style = c.consume(androidx.compose.material3.LocalTypography).titleMedium
        j1.d8_2.b(text ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 0xFFFE)
        return Unit
    }
}
