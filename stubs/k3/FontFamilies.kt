// Stand-in for outside code: Compose ui-text's FontFamily(typeface) under a scrambled name (k3.f0_2, app/auth/ComposeItemLambda).
package k3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Typeface

fun f0_2(typeface: Typeface): FontFamily = FontFamily(typeface)
