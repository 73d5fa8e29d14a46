package image.region

/** A tile to decode, and the request of the image it belongs to (null when the decoder has it). */
class TileRequest(@JvmField val tile: ImageRegionTile, @JvmField val request: Any?)
