package com.x.thrift.notificationservice.api.thriftjava

import kotlinx.serialization.Serializable

/** Client event metadata of a notification. */
@Serializable
data class NotificationClientEventMetadata(
  val request_id: String,
  val notification_id: String,
  val upstream_id: String? = null,
  val notification_count: Long,
  val tweet_ids: List<Long>? = null,
  val notification_type: String? = null,
  /// Notification ids of the aggregated notifications
  val aggregated_notifications_impression_ids: List<String>? = null,
)
