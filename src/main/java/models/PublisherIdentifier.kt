package models

/**
 * The thrift union com.x.thrift.video.analytics.thriftandroid.PublisherIdentifier under the name
 * MediaMetadata imports. The code holds it as video.analytics.serializers.SealedLazySerializerHolderTwo:
 * the sealed serializer built by PublisherIdentifierDescriptor (that serial name) has it as its
 * base class, and its companion hands that serializer out; this joins the two names.
 */
typealias PublisherIdentifier = video.analytics.serializers.SealedLazySerializerHolderTwo
