/*
 * Stand-in for outside code: material3 Shapes' members under their letters, for Kotlin callers that
 * import m1.* (sd.a_2.A0(composer).c in pelnefen.AgentMessageItem): c medium, e extraLarge.
 */
@file:JvmName("ShapeLetters")

package m1

import androidx.compose.material3.Shapes

val Shapes.c: androidx.compose.foundation.shape.CornerBasedShape get() = medium

val Shapes.e: androidx.compose.foundation.shape.CornerBasedShape get() = extraLarge
