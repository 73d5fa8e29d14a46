/* Stand-in for outside code: Compose ui-geometry's Rect sides under R8 letters: a left, b top, c right, d bottom. */
@file:JvmName("RectSides")
package e2

import androidx.compose.ui.geometry.Rect

val Rect.a: Float get() = left
val Rect.b: Float get() = top
val Rect.c: Float get() = right
val Rect.d: Float get() = bottom
