package guide;

/** Companion of com.x.thrift.guide.scribing.thriftjava.SemanticCoreInterest: hands out its serializer. */
public final class SemanticCoreInterestCompanion {
    public final yn.b_2 serializer() {
        return SemanticCoreInterestDescriptor.INSTANCE;
    }
}
