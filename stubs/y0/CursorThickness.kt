// Stand-in for outside code: Compose foundation's text-field cursor width under a scrambled holder (y0.b2_2.a, DefaultCursorThickness; app/auth/ScreenContentLambda).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y0

import androidx.compose.ui.unit.Dp

object b2_2 {
    val a: Dp = androidx.compose.foundation.text.DefaultCursorThickness
}
