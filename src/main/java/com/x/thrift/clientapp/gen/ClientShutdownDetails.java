/*
 * Holds one client-shutdown record as four nullable values and compares, hashes and prints by all
 * four.
 */
package com.x.thrift.clientapp.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Client-shutdown details, written from app.thrift.enums.ClientShutdownDetailsSerializer: four
 * optional, nullable fields.
 */
public final class ClientShutdownDetails {
    /**
     * minTargetVersionInt is a boxed Integer and durationMs a boxed Long; null means the value was
     * not given, which is distinct from 0.
     */
    public final Integer minTargetVersionInt;
    public final Long durationMs;
    public final String contentRemoverIdentifier;
    public final String deeplinkUrl;

    public ClientShutdownDetails(Integer minTargetVersionInt, Long durationMs, String contentRemoverIdentifier, String deeplinkUrl) {
        this.minTargetVersionInt = minTargetVersionInt;
        this.durationMs = durationMs;
        this.contentRemoverIdentifier = contentRemoverIdentifier;
        this.deeplinkUrl = deeplinkUrl;
    }

    /** The serializer's constructor: every field is optional; an absent one stays null. */
    public ClientShutdownDetails(int seenMask, Integer minTargetVersionInt, Long durationMs, String contentRemoverIdentifier, String deeplinkUrl) {
        // Bits follow field order: minTargetVersionInt 1, durationMs 2, contentRemoverIdentifier
        // 4, deeplinkUrl 8. A seenMask of 10 (8 + 2) keeps only durationMs and deeplinkUrl.
        this.minTargetVersionInt = (seenMask & 1) == 0 ? null : minTargetVersionInt;
        this.durationMs = (seenMask & 2) == 0 ? null : durationMs;
        this.contentRemoverIdentifier = (seenMask & 4) == 0 ? null : contentRemoverIdentifier;
        this.deeplinkUrl = (seenMask & 8) == 0 ? null : deeplinkUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientShutdownDetails)) {
            return false;
        }
        ClientShutdownDetails o = (ClientShutdownDetails) other;
        // Two records are equal only when all four values match, with null matching null; Integer
        // and Long compare by value through their own equals.
        return Intrinsics.areEqual(minTargetVersionInt, o.minTargetVersionInt)
                && Intrinsics.areEqual(durationMs, o.durationMs)
                && Intrinsics.areEqual(contentRemoverIdentifier, o.contentRemoverIdentifier)
                && Intrinsics.areEqual(deeplinkUrl, o.deeplinkUrl);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, so equal records keep equal hashes.
        return java.util.Objects.hash(minTargetVersionInt, durationMs, contentRemoverIdentifier, deeplinkUrl);
    }

    @Override
    public String toString() {
        // An absent field prints as the text null, for example durationMs=null.
        return "ClientShutdownDetails(minTargetVersionInt=" + minTargetVersionInt
                + ", durationMs=" + durationMs
                + ", contentRemoverIdentifier=" + contentRemoverIdentifier
                + ", deeplinkUrl=" + deeplinkUrl + ")";
    }
}
