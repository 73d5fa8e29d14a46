/*
 * Wraps a single required String, link, as an immutable value whose kotlinx serialization goes
 * through CheckLoggedInAccountInputTypedSerializer. Equality, hashing and toString all derive from
 * link, and toString builds its text with ComposeRecomposer.appendString. The public constructor
 * and copy null-check link. The mask constructor requires bit 0 of its int argument instead.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.ComposeRecomposer;

import fg.Intrinsics;

import app.onboarding.inputs.CheckLoggedInAccountInputCompanion;
import app.onboarding.inputs.CheckLoggedInAccountInputSerializer;

import kn.SerializationUtils;

import yn.Serializable2;

@kotlinx.serialization.Serializable(with = CheckLoggedInAccountInputTypedSerializer.class)
@Serializable2
public final class CheckLoggedInAccountInput {
    public static final CheckLoggedInAccountInputCompanion Companion = new CheckLoggedInAccountInputCompanion();
    /**
     * A plain String here, unlike the InputLinkType link in the other input classes, so hashCode
     * uses String.hashCode directly.
     */
    public final String link;

    /**
     * Returns a new instance holding str; this object is unchanged.
     */
    public final CheckLoggedInAccountInput copy(String str) {
        Intrinsics.checkNotNullParameter("link", str);
        return new CheckLoggedInAccountInput(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckLoggedInAccountInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((CheckLoggedInAccountInput) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendString(new StringBuilder("CheckLoggedInAccountInput(link="), this.link, ")");
    }

    /**
     * Example: i=1 stores str; i=0 gives 0&1=0, so throwMissingField gets mask 0, required mask 1
     * and CheckLoggedInAccountInputSerializer.descriptor. str is not null-checked on this path, so
     * a null link would later make hashCode throw.
     */
    public CheckLoggedInAccountInput(int i, String str) {
        // Bit 0 of the mask must be set: link is required.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, CheckLoggedInAccountInputSerializer.descriptor);
            throw null;
        }
        this.link = str;
    }

    public CheckLoggedInAccountInput(String str) {
        Intrinsics.checkNotNullParameter("link", str);
        this.link = str;
    }
}
