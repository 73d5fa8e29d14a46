package ok;

/**
 * Companion of com.x.thrift.reportflow.thriftjava.AdditionalReportedEntity. The code calls none
 * of its members (the class keeps no field to serialize), so it has none.
 */
public final class AdditionalReportedEntityCompanion {
}
