/*
 * Holds the data of a subtask that opens a link: the link and an optional callback path. Code that
 * builds one directly goes through the checked public constructor. The serializer goes through the
 * mask constructor, which enforces the required link and drops a callback path it did not see.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import app.onboarding.serializer.OpenLinkSubtaskCompanion;
import app.onboarding.serializer.OpenLinkSubtaskSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Subtask that opens a link, written from its serializer
 * (app.onboarding.serializer.OpenLinkSubtaskSerializer): link is required, onboardingCallbackPath
 * optional and nullable.
 */
public final class OpenLinkSubtask {
    public static final OpenLinkSubtaskCompanion Companion = new OpenLinkSubtaskCompanion();

    public final NavigationLink link;
    public final String onboardingCallbackPath;

    public OpenLinkSubtask(NavigationLink link, String onboardingCallbackPath) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        this.onboardingCallbackPath = onboardingCallbackPath;
    }

    /** The serializer's constructor: fails when bit 0 (link) is not in the mask. */
    public OpenLinkSubtask(int seenMask, NavigationLink link, String onboardingCallbackPath) {
        // A mask lacking bit 0, such as 2 (only the path read), makes the helper throw a
        // missing-field error before any field is set.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OpenLinkSubtaskSerializer.DESCRIPTOR);
        }
        this.link = link;
        // With mask 1 the path is null whatever was passed; with mask 3 it is kept.
        this.onboardingCallbackPath = (seenMask & 2) == 0 ? null : onboardingCallbackPath;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenLinkSubtask
                && Intrinsics.areEqual(link, ((OpenLinkSubtask) other).link)
                && Intrinsics.areEqual(onboardingCallbackPath, ((OpenLinkSubtask) other).onboardingCallbackPath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(link, onboardingCallbackPath);
    }

    @Override
    public String toString() {
        return "OpenLinkSubtask(link=" + link + ", onboardingCallbackPath=" + onboardingCallbackPath + ")";
    }
}
