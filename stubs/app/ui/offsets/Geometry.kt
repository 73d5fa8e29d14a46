/* Stand-in for outside code: Compose's Offset packing, under the name app.auth.DispatchLambda calls. */
package app.ui.offsets

object Geometry {
    /** x's float bits in the high 32 bits, y's in the low 32, as Compose packs an Offset. */
    fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
