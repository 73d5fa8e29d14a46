/* Stand-in for outside code: Compose's graphics Matrix (its values) under an invented name. */
package graphics

typealias TransformMatrix = androidx.compose.ui.graphics.Matrix
