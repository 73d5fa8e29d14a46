package videoanalytics

/**
 * The type of ClientMediaEvent.media_client_event_type under the name ClientMediaEvent imports:
 * the thrift union com.x.thrift.video.analytics.thriftandroid.MediaEventType, held in the code as
 * video.analytics.serializers.SealedLazySerializerHolderThree (the base class of the sealed
 * serializer MediaEventTypeDescriptor builds, which that holder's companion hands out).
 */
typealias MediaClientEventType = video.analytics.serializers.SealedLazySerializerHolderThree
