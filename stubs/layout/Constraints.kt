/*
 * Stand-in for outside code: Compose's Constraints under an invented name, with its packed value
 * and the checks grok.MappingCollector makes on it; it is the real class, and each hands on to it
 * (the packed value is published but internal).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.ui.unit.Constraints as ComposeConstraints

typealias Constraints = ComposeConstraints

val ComposeConstraints.packedValue: Long
    get() = value

fun ComposeConstraints.Companion.isZero(packedValue: Long): Boolean = ComposeConstraints(packedValue).isZero

fun ComposeConstraints.Companion.hasBoundedWidth(packedValue: Long): Boolean = ComposeConstraints(packedValue).hasBoundedWidth

fun ComposeConstraints.Companion.hasBoundedHeight(packedValue: Long): Boolean = ComposeConstraints(packedValue).hasBoundedHeight

fun ComposeConstraints.Companion.maxWidth(packedValue: Long): Int = ComposeConstraints(packedValue).maxWidth

fun ComposeConstraints.Companion.maxHeight(packedValue: Long): Int = ComposeConstraints(packedValue).maxHeight
