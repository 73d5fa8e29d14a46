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
     * Holds a single serializer, for the one reportedEntityId property this type describes.
     */
    public static final KSerializer[] childSerializers = {HandleResponseBlock.Companion.serializer()};

    // The id is only validated, not stored.
    public AdditionalReportedEntity(HandleResponseBlock handleResponseBlock) {
        Intrinsics.W("reportedEntityId", handleResponseBlock);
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
        // No state is compared here: both arguments are null whatever the two instances hold.
        if (!Intrinsics.K(null, null)) {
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
        // Fixed text, because the id passed to the constructor is never kept.
        return "AdditionalReportedEntity(reportedEntityId=null)";
    }

    public AdditionalReportedEntity() {}
}
