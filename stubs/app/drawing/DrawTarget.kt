/* Stand-in for outside code: Compose's DrawScope under the invented name app.drawing.DrawTarget. */
package app.drawing

typealias DrawTarget = androidx.compose.ui.graphics.drawscope.DrawScope
