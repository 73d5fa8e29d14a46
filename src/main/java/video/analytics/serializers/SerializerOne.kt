package video.analytics.serializers

/**
 * The base class of the sealed MediaIdentifier serializer under the name MediaIdentifierDescriptor
 * gives it: SerializerRegistry, whose lazy serializer MediaIdentifierDescriptor builds.
 */
typealias SerializerOne = SerializerRegistry
