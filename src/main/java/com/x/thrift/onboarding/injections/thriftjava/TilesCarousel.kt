/*
 * Tiles carousel with an optional header and feedback info; the tiles list, pinned flag and event
 * info are required.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * An empty tiles list is accepted.
 */
@Serializable
public data class TilesCarousel(
    public val header_: TilesCarouselHeader? = null,
    public val tiles: List<Tile>,
    public val isPinnedEntry: Boolean,
    public val clientEventInfo: ClientEventInfo,
    public val feedbackInfo: FeedbackInfo? = null,
) {
    public companion object
}
