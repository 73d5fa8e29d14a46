/*
 * Carousel tile whose content and event info are required, while link and image may be omitted.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable
import thrift.TileContent

/**
 * A tile for "Tiles Carousel" module.
 */
@Serializable
public data class Tile(
    public val url: Url? = null,
    public val image: Image? = null,
    public val content: TileContent,
    public val clientEventInfo: ClientEventInfo,
) {
    public companion object
}
