package guide;

/** Companion of com.x.thrift.guide.scribing.thriftjava.SimClusterInterest: hands out its serializer. */
public final class SimClusterInterestCompanion {
    public final yn.b_2 serializer() {
        return SimClusterInterestDescriptor.INSTANCE;
    }
}
