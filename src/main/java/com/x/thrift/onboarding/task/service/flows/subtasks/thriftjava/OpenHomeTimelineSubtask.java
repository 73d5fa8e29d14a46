/*
 * Holds the data of a subtask that leads to the home timeline in four immutable fields. Code that
 * builds one directly uses the public constructor, while the serializer rebuilds one through the
 * mask constructor, which keeps only the fields whose bits it saw. Equality, hashing and the text
 * form all cover the same four fields.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import app.onboarding.serializer.OpenHomeTimelineSubtaskCompanion;
import app.onboarding.serializer.OpenHomeTimelineSubtaskSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Subtask that sends the user to the home timeline, written from its serializer
 * (app.onboarding.serializer.OpenHomeTimelineSubtaskSerializer): nextLink is required; primaryText,
 * secondaryText and ctaLink are optional and nullable.
 */
public final class OpenHomeTimelineSubtask {
    public static final OpenHomeTimelineSubtaskCompanion Companion = new OpenHomeTimelineSubtaskCompanion();

    public final NavigationLink nextLink;
    public final RichText primaryText;
    public final RichText secondaryText;
    public final NavigationLink ctaLink;

    public OpenHomeTimelineSubtask(NavigationLink nextLink, RichText primaryText, RichText secondaryText,
            NavigationLink ctaLink) {
        Intrinsics.checkNotNullParameter(nextLink, "nextLink");
        this.nextLink = nextLink;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.ctaLink = ctaLink;
    }

    /** The serializer's constructor: fails when bit 0 (nextLink) is not in the mask. */
    public OpenHomeTimelineSubtask(int seenMask, NavigationLink nextLink, RichText primaryText,
            RichText secondaryText, NavigationLink ctaLink) {
        // Without bit 0, for example with mask 6, the plugin helper throws a missing-field error
        // built from the mask, the required mask 1 and the descriptor.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OpenHomeTimelineSubtaskSerializer.descriptor);
        }
        this.nextLink = nextLink;
        // Each optional field keeps its argument only when its bit is set, so a value passed for
        // an unseen field is dropped: with mask 5 (bits 0 and 2), secondaryText is kept while
        // primaryText and ctaLink become null.
        this.primaryText = (seenMask & 2) == 0 ? null : primaryText;
        this.secondaryText = (seenMask & 4) == 0 ? null : secondaryText;
        this.ctaLink = (seenMask & 8) == 0 ? null : ctaLink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenHomeTimelineSubtask)) {
            return false;
        }
        OpenHomeTimelineSubtask that = (OpenHomeTimelineSubtask) other;
        // Every NavigationLink equals every other, so the two link fields differ here only when
        // exactly one side is null.
        return Intrinsics.areEqual(nextLink, that.nextLink) && Intrinsics.areEqual(primaryText, that.primaryText)
                && Intrinsics.areEqual(secondaryText, that.secondaryText) && Intrinsics.areEqual(ctaLink, that.ctaLink);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nextLink, primaryText, secondaryText, ctaLink);
    }

    @Override
    public String toString() {
        return "OpenHomeTimelineSubtask(nextLink=" + nextLink + ", primaryText=" + primaryText
                + ", secondaryText=" + secondaryText + ", ctaLink=" + ctaLink + ")";
    }
}
