// Stand-in for outside code: Compose ui-graphics' Brush under a scrambled name (f2.r_2, the cursor's brush in app/auth/ScreenContentLambda).
package f2

typealias r_2 = androidx.compose.ui.graphics.Brush
