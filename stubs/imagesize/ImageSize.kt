/*
 * Stand-in for outside code: Coil 2's Size (`ImageSize`, unspecified is Size.ORIGINAL) and
 * Dimension (`PixelDimension` is Dimension.Pixels, `Dimensions.unspecified` Dimension.Undefined)
 * under invented names, as grok.MappingCollector makes them from Compose sizes and constraints;
 * they are the real classes.
 */
package imagesize

import coil.size.Dimension
import coil.size.Size

typealias ImageSize = Size

typealias PixelDimension = Dimension.Pixels

val Size.Companion.unspecified: Size
    get() = Size.ORIGINAL

object Dimensions {
    val unspecified: Dimension = Dimension.Undefined
}
