/*
 * Holds a long id and a screenName string as an immutable value, with equality over both fields, a
 * matching hash, copy and toString. A bit-mask constructor checks
 * RichTextMentionSerializer.descriptor.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import fg.n1_2;

import onboarding.RichTextMentionCompanion;
import app.onboarding.RichTextMentionSerializer;

import kn.b0_2;

import yn.h_2;

@h_2
public final class RichTextMention {
    public static final RichTextMentionCompanion Companion = new RichTextMentionCompanion();
    public final long id;
    public final String screenName;

    public RichTextMention(int seen, long id, String screenName) {
        // Bits 0 and 1 must both be set. With seen = 2, 2 & 3 = 2, so b0_2.e0 runs before throw
        // null.
        if (3 != (seen & 3)) {
            b0_2.e0(seen, 3, RichTextMentionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.screenName = screenName;
    }

    public RichTextMention(long id, String screenName) {
        // Only screenName goes through n1_2.W, because a primitive long id cannot be null.
        n1_2.W("screenName", screenName);
        this.id = id;
        this.screenName = screenName;
    }

    public final RichTextMention copy(long id, String screenName) {
        n1_2.W("screenName", screenName);
        return new RichTextMention(id, screenName);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RichTextMention)) {
            return false;
        }
        RichTextMention richTextMention = (RichTextMention)object;
        // The ids are compared as primitives first, so screenName is checked only when they match.
        long thisId = this.id;
        long otherId = richTextMention.id;
        if (thisId != otherId) {
            return false;
        }
        return n1_2.K(this.screenName, richTextMention.screenName);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the id's upper and lower 32 bits, and the result is scaled by 31. For
        // id 1L << 32 that gives 1, so 31 is added to the screenName hash.
        return this.screenName.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RichTextMention(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", screenName=");
        stringBuilder.append(this.screenName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
