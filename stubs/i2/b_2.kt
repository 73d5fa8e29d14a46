/* Stand-in for outside code: Compose's GraphicsLayer under its scrambled name i2.b_2. */
package i2

typealias b_2 = androidx.compose.ui.graphics.layer.GraphicsLayer
