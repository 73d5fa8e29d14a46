/*
 * Holds a long id and a url string as an immutable value, with equality over both fields, a
 * matching hash, copy and toString. A bit-mask constructor checks
 * RichTextListSerializer.descriptor.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import fg.n1_2;

import app.onboarding.RichTextListCompanion;
import app.onboarding.RichTextListSerializer;

import kn.b0_2;

import yn.h_2;

@h_2
public final class RichTextList {
    public static final RichTextListCompanion Companion = new RichTextListCompanion();
    public final long id;
    public final String url;

    public RichTextList(int seen, long id, String url) {
        // Bits 0 and 1 must both be set. With seen = 1, 1 & 3 = 1, so b0_2.e0 runs before throw
        // null.
        if (3 != (seen & 3)) {
            b0_2.e0(seen, 3, RichTextListSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.url = url;
    }

    public RichTextList(long id, String url) {
        n1_2.W("url", url);
        this.id = id;
        this.url = url;
    }

    public final RichTextList copy(long id, String url) {
        n1_2.W("url", url);
        return new RichTextList(id, url);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RichTextList)) {
            return false;
        }
        RichTextList richTextList = (RichTextList)object;
        // The ids are compared as primitives first, so url is checked only when they match.
        long thisId = this.id;
        long otherId = richTextList.id;
        if (thisId != otherId) {
            return false;
        }
        return n1_2.K(this.url, richTextList.url);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the id's upper and lower 32 bits, and the result is scaled by 31. For
        // id 5 the hash is the url hash plus 155.
        return this.url.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RichTextList(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
