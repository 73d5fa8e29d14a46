package models

/**
 * The thrift union com.x.thrift.video.analytics.thriftandroid.LiveOrNonLiveHeartbeatMetrics under
 * the name Heartbeat imports. The code holds it as video.analytics.serializers.SealedBase: the
 * sealed serializer built by LiveOrNonLiveHeartbeatMetricsDescriptor (that serial name) has
 * SealedBase as its base class, and SealedBase's companion hands it out; this joins the two names.
 */
typealias LiveOrNonLiveHeartbeatMetrics = video.analytics.serializers.SealedBase
