/*
 * Tile content with a required title string and an optional badge.
 */
package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class StandardTileContent(
    public val title: String,
    public val badge: Badge? = null,
) {
    public companion object
}
