// Stand-in for outside code: Compose ui-text's TextRange companion under a scrambled holder (f3.o0_2.c; app/auth/ScreenContentLambda reads it only to load the class).
package f3

object o0_2 {
    @JvmField
    val c: Any = androidx.compose.ui.text.TextRange.Companion
}
