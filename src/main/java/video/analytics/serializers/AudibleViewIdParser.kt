package video.analytics.serializers

/**
 * The initializer of SealedLazySerializerHolderTwo.lazySerializer under the name that holder
 * uses: it builds the sealed PublisherIdentifier serializer whose base class is that holder,
 * which PublisherIdentifierDescriptor makes.
 */
object AudibleViewIdParser : () -> Any {
    override fun invoke(): Any = PublisherIdentifierDescriptor.invoke()
}
