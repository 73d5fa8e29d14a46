/*
 * Holds a list of SettingResponse entries together with an InputLinkType link as an immutable
 * record. The static childSerializers array supplies field-level serializers for decoding, and the
 * masked constructor checks that both fields were read. The public constructor and copy pass each
 * argument to n1_2.W first. Hashing and toString both put settingResponses before link.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import bo.d_2;

import fg.n1_2;

import app.onboarding.inputs.SettingResponseSerializer;
import app.onboarding.inputs.SettingsListInputCompanion;
import app.onboarding.inputs.SettingsListInputSerializer;

import java.util.List;

import kn.b0_2;

import yn.b_2;
import yn.h_2;

@h_2
public final class SettingsListInput {
    public static final SettingsListInputCompanion Companion = new SettingsListInputCompanion();
    // Field serializers; null where the default one is used.
    public static final yn.KSerializer[] childSerializers = {new d_2(SettingResponseSerializer.INSTANCE, 0), null};
    public final InputLinkType link;
    public final List<SettingResponse> settingResponses;

    // Deserialization constructor; the bits of i mark which fields were read.
    public SettingsListInput(int i, InputLinkType inputLinkType, List list) {
        // Both bits must be set. This constructor takes link before the list, the reverse of the
        // public constructor and copy, so argument order differs by path.
        if (3 != (i & 3)) {
            b0_2.e0(i, 3, SettingsListInputSerializer.descriptor);
            throw null;
        }
        this.settingResponses = list;
        this.link = inputLinkType;
    }

    public SettingsListInput(List<SettingResponse> list, InputLinkType inputLinkType) {
        n1_2.W("settingResponses", list);
        n1_2.W("link", inputLinkType);
        this.settingResponses = list;
        this.link = inputLinkType;
    }

    public final SettingsListInput copy(List<SettingResponse> list, InputLinkType inputLinkType) {
        n1_2.W("settingResponses", list);
        n1_2.W("link", inputLinkType);
        return new SettingsListInput(list, inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsListInput)) {
            return false;
        }
        SettingsListInput settingsListInput = (SettingsListInput) obj;
        return n1_2.K(this.settingResponses, settingsListInput.settingResponses) && n1_2.K(this.link, settingsListInput.link);
    }

    @Override
    public final int hashCode() {
        // Hashing reads link.linkType rather than link. An empty list hashes to 1 under the List
        // contract, so with a linkType hash of h the result is h + 31.
        return this.link.linkType.hashCode() + (this.settingResponses.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SettingsListInput(settingResponses=" + this.settingResponses + ", link=" + this.link + ")";
    }
}
