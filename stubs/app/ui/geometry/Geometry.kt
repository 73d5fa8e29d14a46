/* Stand-in for outside code: Compose's geometry under the names app.auth.DispatchLambda gives it: a rectangle (Compose's Rect) and an offset packed in a Long (x in the high 32 bits, y in the low, as float bits). */
package app.ui.geometry

typealias Bounds = androidx.compose.ui.geometry.Rect

class Point(@JvmField val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}
