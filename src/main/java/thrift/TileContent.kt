package thrift

import kotlinx.serialization.Serializable

/**
 * The thrift union a Tile carries (its required content), under the name Tile imports. Written
 * from its callers: only Tile names it, and nothing builds, reads or names a member of it, so it
 * is a sealed class without subclasses, whose serializer the compiler plugin makes.
 */
@Serializable
sealed class TileContent
