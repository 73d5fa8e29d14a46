/*
 * Wraps one long id as an immutable value whose equality, hash and toString all come from that id.
 * A bit-mask constructor checks RichTextUserSerializer.descriptor.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import onboarding.RichTextUserCompanion;
import onboarding.RichTextUserSerializer;

import kn.b0_2;

import yn.h_2;

@h_2
public final class RichTextUser {
    public static final RichTextUserCompanion Companion = new RichTextUserCompanion();
    public final long id;

    public RichTextUser(int seen, long id) {
        // Bit 0 must be set. With seen = 0, 0 & 1 = 0, so b0_2.e0 runs and throw null follows.
        if (1 != (seen & 1)) {
            b0_2.e0(seen, 1, RichTextUserSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    public RichTextUser(long id) {
        this.id = id;
    }

    public final RichTextUser copy(long id) {
        return new RichTextUser(id);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RichTextUser)) {
            return false;
        }
        RichTextUser richTextUser = (RichTextUser)object;
        return this.id == richTextUser.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the id's upper and lower 32 bits, so id 7 hashes to 7.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return e_2.n(new StringBuilder("RichTextUser(id="), this.id, ")");
    }
}
