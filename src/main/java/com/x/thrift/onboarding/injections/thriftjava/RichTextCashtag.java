/*
 * Wraps a single text string with value equality, a hash taken straight from the string, copy and
 * toString. A second constructor checks a seen bit mask against
 * RichTextCashtagSerializer.descriptor.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import onboarding.RichTextCashtagCompanion;
import onboarding.RichTextCashtagSerializer;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@h_2
public final class RichTextCashtag {
    public static final RichTextCashtagCompanion Companion = new RichTextCashtagCompanion();
    public final String text;

    public RichTextCashtag(int seen, String text) {
        // Bit 0 must be set. With seen = 0 or 2, seen & 1 = 0, so b0_2.e0 runs and throw null
        // follows.
        if (1 != (seen & 1)) {
            b0_2.e0(seen, 1, RichTextCashtagSerializer.descriptor);
            throw null;
        }
        // On this path text skips the n1_2.W check that the one-argument constructor makes.
        this.text = text;
    }

    public RichTextCashtag(String text) {
        n1_2.W("text", text);
        this.text = text;
    }

    public final RichTextCashtag copy(String text) {
        n1_2.W("text", text);
        return new RichTextCashtag(text);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RichTextCashtag)) {
            return false;
        }
        RichTextCashtag richTextCashtag = (RichTextCashtag)object;
        return n1_2.K(this.text, richTextCashtag.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.o(new StringBuilder("RichTextCashtag(text="), this.text, ")");
    }
}
