package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

/**
 * Whenever quality level changes manually ([oldLevel] to [newLevel]).
 */
@Serializable
data class ManualQualityLevelChange(
  val oldLevel: Byte? = null,
  val newLevel: Byte? = null,
)
