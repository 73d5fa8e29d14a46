/*
 * Serializable key of an optional MediaCategory plus Long media id, both defaulting to null.
 */
package com.x.thrift.video.analytics.thriftandroid

import com.x.thrift.mediaservices.commons.thrift_java.MediaCategory
import kotlinx.serialization.Serializable

@Serializable
data class MediaPlatformIdentifier(
  val media_category: MediaCategory? = null,
  val media_id: Long? = null,
)
