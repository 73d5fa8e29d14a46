package ok;

/**
 * The reported entity id of com.x.thrift.reportflow.thriftjava.AdditionalReportedEntity, named as
 * its callers name it. The code reads none of its fields (AdditionalReportedEntity only stores,
 * compares and prints it), so none are declared: it encodes as an empty object, and every one
 * equals every other.
 */
public final class HandleResponseBlock {
    public static final HandleResponseBlockCompanion Companion = new HandleResponseBlockCompanion();

    @Override
    public boolean equals(Object other) {
        return other instanceof HandleResponseBlock;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "HandleResponseBlock()";
    }
}
