/*
 * Stand-in for outside code: material3 pieces that app.auth.ComposeLambdaWrapper reaches by
 * scrambled names: d3_2.d the theme's colour scheme (p its surface), k8_2 Typography (j the label
 * style a button's text takes), v6_2 SwitchColors from packed colours, y5_2 a content's scope,
 * l_2 the dialog's minimum and maximum width, k_2 the dialog's pane-title semantics, p0_2 a
 * button's minimum width and height, a1_2.e the colour-scheme value of a colour token (by its
 * ordinal). Each hands on to the real material3.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package j1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.Typography
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

object d3_2 {
    @JvmStatic
    fun d(composer: Composer): ColorScheme =
        MaterialTheme::class.java.getMethod("getColorScheme", Composer::class.java, Int::class.javaPrimitiveType).invoke(MaterialTheme, composer, 6) as ColorScheme
}

val ColorScheme.p: Long get() = surface.value.toLong()

typealias k8_2 = Typography

val Typography.j get() = labelLarge

fun v6_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
): SwitchColors = SwitchColors(
    Color(checkedThumb.toULong()), Color(checkedTrack.toULong()), Color(checkedBorder.toULong()), Color(checkedIcon.toULong()),
    Color(uncheckedThumb.toULong()), Color(uncheckedTrack.toULong()), Color(uncheckedBorder.toULong()), Color(uncheckedIcon.toULong()),
    Color(disabledCheckedThumb.toULong()), Color(disabledCheckedTrack.toULong()), Color(disabledCheckedBorder.toULong()),
    Color(disabledCheckedIcon.toULong()), Color(disabledUncheckedThumb.toULong()), Color(disabledUncheckedTrack.toULong()),
    Color(disabledUncheckedBorder.toULong()), Color(disabledUncheckedIcon.toULong()),
)

typealias y5_2 = Any

object l_2 {
    /** DialogMinWidth, DialogMaxWidth (dp) */
    @JvmField val a: Float = 280f
    @JvmField val b: Float = 560f
}

class k_2(private val title: String, private val kind: Int) : pm.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).paneTitle = title
        return Unit
    }
}

object p0_2 {
    /** ButtonDefaults.MinWidth, MinHeight (dp) */
    @JvmField val c: Float = 58f
    @JvmField val d: Float = 40f
}

object a1_2 {
    @JvmStatic
    fun e(token: Int, composer: Composer): Long =
        m1.Lowered.call(Class.forName("androidx.compose.material3.ColorSchemeKt"), "getValue", ColorSchemeKeyTokens.entries[token], composer, 0) as Long
}
