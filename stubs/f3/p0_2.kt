/*
 * Stand-in for outside code: Compose ui-text's TextStyle under a scrambled name (f3.p0_2). b is
 * its copy in compiled form as the sign-in buttons call it (import f3.b): the given colour, font
 * size, letter spacing, line height and weight laid over the base style (0L is an unspecified
 * colour or unit, which leaves the base's).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias p0_2 = TextStyle

@Suppress("UNUSED_PARAMETER")
fun TextStyle.Companion.b(
    a: Int, b: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, c: Any?,
    base: TextStyle, d: Any?, fontWeight: FontWeight?, e: Any?, f: Any?,
): TextStyle = base.merge(
    TextStyle(
        color = Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight,
        letterSpacing = TextUnit(letterSpacing), lineHeight = TextUnit(lineHeight),
    )
)
