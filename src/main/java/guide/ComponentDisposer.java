package guide;

/** Companion of com.x.thrift.guide.scribing.thriftjava.NewsModuleMetadata: hands out its serializer. */
public final class ComponentDisposer {
    public final yn.b_2 serializer() {
        return NewsModuleMetadataDescriptor.INSTANCE;
    }
}
