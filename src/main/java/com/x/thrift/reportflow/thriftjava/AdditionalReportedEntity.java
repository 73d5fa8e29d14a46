/*
 * Holds one HandleResponseBlock id, reportedEntityId, as an @h_2 class with a static Companion and
 * a childSerializers array. The constructor passes the id to Intrinsics.W under the name
 * "reportedEntityId" before storing it. equals checks identity, then type, then the stored id
 * through Intrinsics.K, and toString prints that id.
 */
package com.x.thrift.reportflow.thriftjava;

import fg.Intrinsics;

import ok.AdditionalReportedEntityCompanion;
import ok.HandleResponseBlock;

import yn.KSerializer;
import yn.h_2;

@h_2
public final class AdditionalReportedEntity {
    public static final AdditionalReportedEntityCompanion Companion = new AdditionalReportedEntityCompanion();

    /**
     * One entry, taken from HandleResponseBlock's companion serializer, for the single
     * reportedEntityId field.
     */
    public static final KSerializer[] childSerializers = {HandleResponseBlock.Companion.serializer()};

    /**
     * Not final, and the no-argument constructor leaves it null; toString then prints
     * "reportedEntityId=null".
     */
    private HandleResponseBlock reportedEntityId;

    // The id is validated and stored.
    public AdditionalReportedEntity(HandleResponseBlock handleResponseBlock) {
        Intrinsics.W("reportedEntityId", handleResponseBlock);
        this.reportedEntityId = handleResponseBlock;
    }

    public final AdditionalReportedEntity copy(HandleResponseBlock reportedEntityId) {
        Intrinsics.W("reportedEntityId", reportedEntityId);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalReportedEntity)) {
            return false;
        }
        // The stored reportedEntityId values are compared.
        if (!Intrinsics.K(this.reportedEntityId, ((AdditionalReportedEntity) other).reportedEntityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        // Includes the id passed to the constructor.
        return "AdditionalReportedEntity(reportedEntityId=" + this.reportedEntityId + ")";
    }

    /**
     * Sets nothing, so reportedEntityId keeps its default null.
     */
    public AdditionalReportedEntity() {}
}
