/*
 * Stand-in for outside code: Compose ui-text's TextStyle under a scrambled name (f3.p0_2). b is
 * its copy in compiled form as the sign-in buttons and app/ui/compose2/TextComposable call it
 * (import f3.b): the given colour, font size, weight, letter spacing, text align (a), line height and
 * line break (b) laid over the base style; a bit set in the defaults mask (copy's parameter order:
 * 0 colour, 1 size, 2 weight, 7 spacing, 15 align, 17 line height, 21 line break) leaves the base's.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

typealias p0_2 = TextStyle

/**
 * TextStyle(color, fontSize, fontWeight, ...) in its compiled default-argument form, for Java callers
 * (app.chat.ui.InfoPanelKt), which can't call a constructor over value classes: mask bits 1, 2, 8 and 16
 * leave the colour, font size, font style and synthesis at their defaults; the weight is taken as given.
 */
object TextStyles {
    @JvmStatic
    fun create(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, mask: Int): TextStyle =
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = fontWeight,
            fontStyle = if (mask and 8 != 0) null else fontStyle as androidx.compose.ui.text.font.FontStyle?,
            fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as androidx.compose.ui.text.font.FontSynthesis?,
        )

    /** TextStyle.Companion.b (the copy below) for Java callers (app/auth/ChatContentLambda's selected tab). */
    @JvmStatic
    fun b(
        a: Int, b: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, c: Any?,
        base: TextStyle, d: Any?, fontWeight: FontWeight?, e: Any?, f: Any?,
    ): TextStyle = TextStyle.b(a, b, defaults, color, fontSize, letterSpacing, lineHeight, c, base, d, fontWeight, e, f)
}

@Suppress("UNUSED_PARAMETER")
fun TextStyle.Companion.b(
    a: Int, b: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, c: Any?,
    base: TextStyle, d: Any?, fontWeight: FontWeight?, e: Any?, f: Any?,
): TextStyle = base.merge(
    TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight,
        letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (defaults and 0x8000 != 0) TextAlign.Unspecified else q3.i_2(a),
        lineHeight = if (defaults and 0x20000 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        lineBreak = if (defaults and 0x200000 != 0) LineBreak.Unspecified else q3.lineBreak(b),
    )
)

/** TextStyle.copy(brush, fontFamily), as app/auth/ComposeItemLambda lays a gradient and a face over a style. */
fun TextStyle.Companion.a(style: TextStyle, brush: androidx.compose.ui.graphics.Brush?, fontFamily: androidx.compose.ui.text.font.FontFamily?): TextStyle =
    style.copy(brush = brush, fontFamily = fontFamily)

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily) as pelnefen.AgentMessageItem calls it in its compiled
 * default-argument form (colours and text units packed); the other fields stay at their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun p0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
    letterSpacing: Long, a: Any?, b: Int, c: Int, lineHeight: Long, mask: Int,
): TextStyle = TextStyle(color = Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight, fontFamily = fontFamily)

/**
 * SpanStyle(color, fontFamily, letterSpacing, background) as pelnefen.AgentMessageItem calls it in its
 * compiled default-argument form (colours and text units packed); the other fields stay at their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun e0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
    baselineShift: Any?, geometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, mask: Int,
): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(
    color = Color(color.toULong()), fontFamily = fontFamily, letterSpacing = TextUnit(letterSpacing),
    background = Color(background.toULong()),
)
