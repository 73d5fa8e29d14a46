// Stand-in for outside code: Compose ui-text's Typeface(android.graphics.Typeface) under a scrambled name (n3.f_2, app/auth/ComposeItemLambda).
package n3

fun f_2(typeface: android.graphics.Typeface): androidx.compose.ui.text.font.Typeface = androidx.compose.ui.text.font.Typeface(typeface)
