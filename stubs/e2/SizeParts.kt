/*
 * Stand-in for outside code: Compose ui-geometry's Size members under scrambled names, as
 * app.chat.ui.DrawGridLines calls them on e2.f_2 (import e2.d, e2.b): d and b the width and
 * height of a packed size.
 */
@file:JvmName("SizeParts")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e2

import androidx.compose.ui.geometry.Size

fun Size.Companion.d(packed: Long): Float = Size(packed).width

fun Size.Companion.b(packed: Long): Float = Size(packed).height
