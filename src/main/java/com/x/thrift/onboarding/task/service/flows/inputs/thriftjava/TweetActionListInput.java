/*
 * Wraps one InputLinkType link as an immutable value, using TweetActionListInputSerializer's
 * descriptor when a decode lacks the field. Its static companion is a
 * TweetActionListInputSerializerCompanion. Construction through the public constructor or copy
 * passes link to n1_2.W first. Equality uses n1_2.K on link, and hashing uses link.linkType.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import fg.n1_2;

import app.onboarding.inputs.TweetActionListInputSerializer;
import app.onboarding.inputs.TweetActionListInputSerializerCompanion;

import kn.b0_2;

import yn.h_2;

@h_2
public final class TweetActionListInput {
    public static final TweetActionListInputSerializerCompanion Companion = new TweetActionListInputSerializerCompanion();
    public final InputLinkType link;

    // Deserialization constructor; the bits of i mark which fields were read.
    public TweetActionListInput(int i, InputLinkType inputLinkType) {
        // The mask keeps only bit 0, so i = 3 passes as readily as i = 1, while i = 2 fails.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, TweetActionListInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public TweetActionListInput(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        this.link = inputLinkType;
    }

    public final TweetActionListInput copy(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        return new TweetActionListInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetActionListInput)) {
            return false;
        }
        return n1_2.K(this.link, ((TweetActionListInput) obj).link);
    }

    @Override
    public final int hashCode() {
        // The hash equals link.linkType's hash with no extra mixing, so two links with the same
        // linkType collide.
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TweetActionListInput(link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
