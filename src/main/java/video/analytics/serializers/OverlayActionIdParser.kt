package video.analytics.serializers

/**
 * The initializer of SealedLazySerializerHolderThree.lazySerializer under the name that holder
 * uses: it builds the sealed MediaEventType serializer whose base class is that holder, which
 * MediaEventTypeDescriptor makes.
 */
object OverlayActionIdParser : () -> Any {
    override fun invoke(): Any = MediaEventTypeDescriptor.invoke()
}
