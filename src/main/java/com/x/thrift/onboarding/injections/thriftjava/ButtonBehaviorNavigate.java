/*
 * Wraps a single Url as a value type whose equality, hash and text form all come from that Url.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import app.onboarding.ButtonBehaviorNavigateCompanion;
import app.onboarding.ButtonBehaviorNavigateSerializer;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@h_2
public final class ButtonBehaviorNavigate {
    public static final ButtonBehaviorNavigateCompanion Companion = new ButtonBehaviorNavigateCompanion();
    public final Url url;

    // Used by the serializer; fails when the required field is missing.
    public ButtonBehaviorNavigate(int i, Url url) {
        // Only bit 0 is tested. i = 1 or i = 3 passes, since 3 & 1 = 1, while i = 0 or i = 2
        // fails.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, ButtonBehaviorNavigateSerializer.descriptor);
            throw null;
        }
        this.url = url;
    }

    public ButtonBehaviorNavigate(Url url) {
        // Unlike the mask-taking constructor, this constructor and copy pass url through n1_2.W.
        n1_2.W("url", url);
        this.url = url;
    }

    public final ButtonBehaviorNavigate copy(Url url) {
        n1_2.W("url", url);
        return new ButtonBehaviorNavigate(url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ButtonBehaviorNavigate)) {
                return false;
            }
            return !(n1_2.K(this.url, ((ButtonBehaviorNavigate) obj).url) ^ true);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes entirely from the Url, so urls that equals treats as equal give equal
        // hashes.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ButtonBehaviorNavigate(url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
