/*
 * Serializable metadata pairing an optional broadcast id String with publisher ids, each null by
 * default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable
import models.PublisherIdentifier

@Serializable
data class MediaMetadata(
  val broadcast_id: String? = null,
  val twitter_publisher_id: Long? = null,
  val publisher_identifier: PublisherIdentifier? = null,
)
