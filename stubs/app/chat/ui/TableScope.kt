/*
 * Stand-in for outside code: the pieces of compose-richtext's Table that app.chat.ui.InfoPanelKt
 * (the Table composable in compiled form) calls under invented names: Row (a table row: its cells,
 * each a composable in the rich-text scope), RowBuilder (the header's cell scope: cell adds one)
 * and RowsBuilder (the body's row scope: row adds one row built by its block); ContentHolder
 * (currentRichTextStyle, which ui.text2.TextLayout provides to its children, and its defaults
 * resolved: the table style's header text style, cell padding and border colour are InfoPanelKt's
 * EmptyTextStyle, bodyPadding and panelColor, the border width the library's 1 px);
 * InfoPanelDefaults (the current content colour and text style, material3's); RichTextCell (the
 * BasicRichText a body cell, app.chat.ui.ContentLambda, shows its children in).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.chat.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import ui.text2.TextLayout

class Row(@JvmField val cells: List<Any?>)

class RowBuilder {
    @JvmField
    var row = Row(emptyList())

    fun cell(children: @Composable ExitState.() -> Unit) {
        row = Row(row.cells + children)
    }
}

class RowsBuilder {
    @JvmField
    val rows = ArrayList<RowBuilder>()

    fun row(children: (RowBuilder) -> Unit) {
        rows += RowBuilder().also(children)
    }
}

object ContentHolder {
    @JvmField
    val local = staticCompositionLocalOf { ChatColors() }

    @JvmStatic
    fun current(scope: ExitState, composer: Composer): ChatColors = composer.consume(local)

    @JvmStatic
    fun resolve(style: ChatColors): ChatColors {
        val panel = style.panel
        return ChatColors(
            style.paragraphSpacing,
            SerializerOne(
                panel?.textStyle ?: InfoPanelKt.EmptyTextStyle,
                panel?.padding ?: TextUnit(InfoPanelKt.bodyPadding),
                panel?.color ?: Color(InfoPanelKt.panelColor.toULong()),
                panel?.elevation ?: 1f,
            ),
        )
    }
}

object InfoPanelDefaults {
    @JvmStatic
    fun containerColor(scope: ExitState, composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()

    @JvmStatic
    fun textStyle(scope: ExitState, composer: Composer): TextStyle = composer.consume(LocalTextStyle)
}

object RichTextCell {
    /**
     * In compiled form (the composer given): content is the cell's composable in the rich-text
     * scope (a Function3 over scope, composer, changed).
     */
    fun ContentContainer(modifier: Modifier, composer: Composer, content: Any) =
        TextLayout.render(modifier, null, asComposable(content), composer, 0, 0)

    /**
     * The cell as the function it is, cast as compiled Compose code casts it: a composable lambda
     * (ComposableLambda) is a function of several arities, which Kotlin's checked cast to one
     * function type refuses.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> asComposable(content: Any): T = content as T
}
