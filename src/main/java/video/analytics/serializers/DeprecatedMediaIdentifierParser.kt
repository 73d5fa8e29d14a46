package video.analytics.serializers

/**
 * The initializer of SealedLazySerializerHolder.lazySerializer under the name that holder uses:
 * it builds the sealed DeprecatedMediaIdentifier serializer whose base class is that holder, which
 * DeprecatedMediaIdentifierDescriptor makes.
 */
object DeprecatedMediaIdentifierParser : () -> Any {
    override fun invoke(): Any = DeprecatedMediaIdentifierDescriptor.invoke()
}
