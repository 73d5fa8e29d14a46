/*
 * Immutable pair of an InputLinkType link and a HiddenInputField password. The public constructor
 * and copy check both arguments with n1_2.W, and equals compares both through n1_2.K. hashCode
 * combines both fields, so each one takes part in equality and hashing. The mask constructor needs
 * bits 0 and 1 set and otherwise reports against FetchTemporaryPasswordInputSerializer's
 * descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import fg.n1_2;

import onboarding.FetchTemporaryPasswordInputCompanion;
import app.onboarding.inputs.FetchTemporaryPasswordInputSerializer;

import kn.b0_2;

import yn.h_2;

@h_2
public final class FetchTemporaryPasswordInput {
    public static final FetchTemporaryPasswordInputCompanion Companion = new FetchTemporaryPasswordInputCompanion();

    public final InputLinkType link;
    public final HiddenInputField password;

    @Override
    public final String toString() {
        // The password's own toString is inserted as it is, so whatever HiddenInputField prints
        // appears in this text.
        return "FetchTemporaryPasswordInput(link=" + this.link + ", password=" + this.password + ")";
    }

    public FetchTemporaryPasswordInput(InputLinkType link, HiddenInputField password) {
        n1_2.W("link", link);
        n1_2.W("password", password);
        this.link = link;
        this.password = password;
    }

    public final FetchTemporaryPasswordInput copy(InputLinkType link, HiddenInputField password) {
        n1_2.W("link", link);
        n1_2.W("password", password);
        return new FetchTemporaryPasswordInput(link, password);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchTemporaryPasswordInput)) {
            return false;
        }
        FetchTemporaryPasswordInput fetchTemporaryPasswordInput = (FetchTemporaryPasswordInput) other;
        if (!n1_2.K(this.link, fetchTemporaryPasswordInput.link)) {
            return false;
        }
        if (!n1_2.K(this.password, fetchTemporaryPasswordInput.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Link counts first. A link hash of 2 and a password hash of 5 give 2 * 31 + 5 = 67, while
        // the swapped pair gives 157. The int arithmetic may overflow and wrap, which still yields
        // a usable hash.
        return this.password.hashCode() + (this.link.hashCode() * 31);
    }

    // Serializer constructor: fails when the mask lacks a required field.
    public FetchTemporaryPasswordInput(int i, InputLinkType inputLinkType, HiddenInputField hiddenInputField) {
        // Bit 0 stands for link and bit 1 for password. With i = 3 or 7 the check passes; with i =
        // 1 or 2 it fails, since i & 3 is then not 3.
        if (3 != (i & 3)) {
            b0_2.e0(i, 3, FetchTemporaryPasswordInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
        this.password = hiddenInputField;
    }
}
