/*
 * Wraps one required InputLinkType, link, in an immutable value type with value-style equality and
 * a copy method. The public constructor and copy null-check link. The mask constructor instead
 * checks that bit 0 of its int argument is set, and reports a missing field against
 * AppDownloadCTAInputSerializer.descriptor otherwise.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.Intrinsics;

import app.onboarding.inputs.AppDownloadCTAInputSerializer;
import app.onboarding.inputs.AppDownloadCTAInputSerializerCompanion;

import kn.SerializationUtils;

import yn.Serializable2;

@Serializable2
public final class AppDownloadCTAInput {
    public static final AppDownloadCTAInputSerializerCompanion Companion = new AppDownloadCTAInputSerializerCompanion();
    /**
     * Assigned once by a constructor; equals compares the whole value, while hashCode uses only
     * link.linkType.
     */
    public final InputLinkType link;

    /**
     * Builds a fresh instance instead of mutating this one, so existing references keep their old
     * link.
     */
    public final AppDownloadCTAInput copy(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        return new AppDownloadCTAInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDownloadCTAInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((AppDownloadCTAInput) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendLinkType(new StringBuilder("AppDownloadCTAInput(link="), this.link, ")");
    }

    /**
     * Only bit 0 matters: i=1 or i=5 stores link, while i=4 (4&1=0) calls throwMissingField with
     * the mask and required mask 1. This path does not null-check link.
     */
    public AppDownloadCTAInput(int i, InputLinkType inputLinkType) {
        // Bit 0 of the mask must be set: link is required.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, AppDownloadCTAInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public AppDownloadCTAInput(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        this.link = inputLinkType;
    }
}
