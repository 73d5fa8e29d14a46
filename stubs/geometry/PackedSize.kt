/*
 * Stand-in for outside code: Compose's Size under an invented name, with its width, height and
 * isEmpty read from the packed value (as grok.MappingCollector calls them); it is the real class,
 * and each hands on to it (its packed constructor is published but internal).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.Size

typealias PackedSize = Size

fun Size.Companion.width(packedValue: Long): Float = Size(packedValue).width

fun Size.Companion.height(packedValue: Long): Float = Size(packedValue).height

fun Size.Companion.isEmpty(packedValue: Long): Boolean = Size(packedValue).isEmpty()
