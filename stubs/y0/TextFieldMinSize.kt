/*
 * Stand-in for outside code: Compose foundation's text-field minimum size (textFieldMinSize) under
 * scrambled names (app/auth/AppBarComposable kinds 7 and 8): p2_2 the remembered holder of what the
 * size was computed from (layout direction, density, font resolver, style, typeface) and the size f
 * (an IntSize, packed); c2_2.b the size of one line of default text in a style.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y0

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class p2_2 {
    @JvmField var a: LayoutDirection? = null
    @JvmField var b: Density? = null
    @JvmField var c: FontFamily.Resolver? = null
    @JvmField var d: TextStyle? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}

object c2_2 {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver), packed */
    @JvmStatic
    fun b(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long =
        computeSizeForDefaultText(style, density, fontFamilyResolver).packedValue
}
