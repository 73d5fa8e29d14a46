/*
 * Stand-in for outside code: Compose's IntSize packing (packInts) under an invented name: width in
 * the high 32 bits, height in the low 32.
 */
@file:JvmName("PackedSize")

package app.util

fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
