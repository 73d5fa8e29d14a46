/*
 * Wraps one required InputLinkType, link, in an immutable value type with value-style equality, a
 * copy method and a toString built through CommonUtils.appendLinkType. The public constructor and
 * copy null-check link. The mask constructor requires bit 0 of its int argument and otherwise
 * reports against ContactsLiveSyncPermissionPromptInputSerializer.descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.Intrinsics;

import app.onboarding.inputs.ContactsLiveSyncPermissionPromptInputCompanion;
import app.onboarding.inputs.ContactsLiveSyncPermissionPromptInputSerializer;

import kn.SerializationUtils;

import yn.Serializable2;

@Serializable2
public final class ContactsLiveSyncPermissionPromptInput {
    public static final ContactsLiveSyncPermissionPromptInputCompanion Companion = new ContactsLiveSyncPermissionPromptInputCompanion();
    /**
     * Set once by a constructor; equals compares it whole, while hashCode uses only its linkType
     * field.
     */
    public final InputLinkType link;

    /**
     * Creates a new instance with the given link instead of modifying this one.
     */
    public final ContactsLiveSyncPermissionPromptInput copy(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        return new ContactsLiveSyncPermissionPromptInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsLiveSyncPermissionPromptInput)) {
            return false;
        }
        // Delegates to Intrinsics.areEqual, so two instances match exactly when their links
        // compare equal.
        return Intrinsics.areEqual(this.link, ((ContactsLiveSyncPermissionPromptInput) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendLinkType(new StringBuilder("ContactsLiveSyncPermissionPromptInput(link="), this.link, ")");
    }

    /**
     * Example: i=1 stores link; i=0 gives 0&1=0, so throwMissingField receives mask 0 and required
     * mask 1. Higher bits are ignored, and this path skips the null check.
     */
    public ContactsLiveSyncPermissionPromptInput(int i, InputLinkType inputLinkType) {
        // Bit 0 of the mask must be set: link is required.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, ContactsLiveSyncPermissionPromptInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public ContactsLiveSyncPermissionPromptInput(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        this.link = inputLinkType;
    }
}
