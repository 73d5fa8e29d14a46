/*
 * Holds one required InputLinkType, link, as an immutable value with equality and a copy method.
 * The public constructor and copy null-check link. The mask constructor requires bit 0 of its int
 * argument and otherwise reports the missing field against
 * ContactsUsersListInputSerializer.descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.Intrinsics;

import app.onboarding.inputs.ContactsUsersListInputCompanion;
import app.onboarding.inputs.ContactsUsersListInputSerializer;

import kn.SerializationUtils;

import yn.Serializable2;

@Serializable2
public final class ContactsUsersListInput {
    public static final ContactsUsersListInputCompanion Companion = new ContactsUsersListInputCompanion();
    /**
     * Assigned once; equals compares the whole link, while hashCode reads only link.linkType.
     */
    public final InputLinkType link;

    /**
     * Returns a new instance holding the given link, after the same null check the public
     * constructor applies.
     */
    public final ContactsUsersListInput copy(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        return new ContactsUsersListInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsUsersListInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((ContactsUsersListInput) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendLinkType(new StringBuilder("ContactsUsersListInput(link="), this.link, ")");
    }

    /**
     * Example: i=5 passes (5&1=1) and stores link; i=4 fails (4&1=0) and calls throwMissingField
     * with required mask 1. No null check is made here.
     */
    public ContactsUsersListInput(int i, InputLinkType inputLinkType) {
        // Bit 0 of the mask must be set: link is required.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, ContactsUsersListInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public ContactsUsersListInput(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        this.link = inputLinkType;
    }
}
