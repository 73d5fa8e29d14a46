/* Stand-in for outside code: Compose ui's Shape under an invented name, as a typealias. */
package app.graphics

typealias SurfaceShape = androidx.compose.ui.graphics.Shape
