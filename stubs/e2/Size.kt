/*
 * Stand-in for outside code: Compose ui-geometry Size under its scrambled name e2.f_2, for Kotlin
 * callers: a typealias to the real androidx.compose.ui.geometry.Size, and f_2(size), its boxing
 * (the compiled code boxes a size read from a draw scope).
 */
@file:JvmName("SizeOps")

package e2

import androidx.compose.ui.geometry.Size

typealias f_2 = Size

/** the size, boxed */
fun f_2(size: Size): Size = size
