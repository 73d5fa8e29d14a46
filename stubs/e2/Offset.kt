/*
 * Stand-in for outside code: Compose ui-geometry Offset under its scrambled name e2.c_2, for Kotlin
 * callers: a typealias to the real androidx.compose.ui.geometry.Offset (its constructor from the
 * packed value is the library's own), and the scrambled members as extensions (import e2.*): a
 * the packed value, f and g the x and y of a packed offset.
 */
@file:JvmName("OffsetOps")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e2

import androidx.compose.ui.geometry.Offset

typealias c_2 = Offset

/** the packed value */
val Offset.a: Long get() = packedValue

/** Offset.x of a packed offset */
fun Offset.Companion.f(packed: Long): Float = Offset(packed).x

/** Offset.y of a packed offset */
fun Offset.Companion.g(packed: Long): Float = Offset(packed).y
