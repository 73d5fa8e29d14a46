/*
 * Stand-in for outside code: Compose ui-graphics Shape under its scrambled name f2.z0_2, for
 * Kotlin callers: a typealias to the real androidx.compose.ui.graphics.Shape.
 */
package f2

typealias z0_2 = androidx.compose.ui.graphics.Shape
