/*
 * Wraps a single OcfIcon for serialization and exposes a one-entry child serializer array for that
 * field, along with value-style equals, hashCode and toString. The mask constructor serves
 * deserialization and requires bit 0, while the plain constructor and copy both check the icon for
 * null before storing it.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import serializers.IconWrapperCompanion;
import app.onboarding.serializer.IconWrapperSerializer;

import checks.NullChecks;

import serialhelpers.SerializationUtils;

import serialization.Serializable2;
import serialization.TypeSerializer;

@kotlinx.serialization.Serializable(with = IconWrapperTypedSerializer.class)
@Serializable2
public final class IconWrapper {

    public static final TypeSerializer[] childSerializers = {OcfIcon.Companion.serializer()};

    public static final IconWrapperCompanion Companion = new IconWrapperCompanion();
    public final OcfIcon icon;

    public IconWrapper(int seenMask, OcfIcon ocfIconCopy) {
        // Bit 0 stands for the icon field. A mask of 0 gives 0 & 1 = 0, so the missing-field
        // report runs before throw null.
        if (1 != (seenMask & 1)) {
            SerializationUtils.throwMissingFields(seenMask, 1, IconWrapperSerializer.descriptor);
            throw null;
        }
        this.icon = ocfIconCopy;
    }

    public IconWrapper(OcfIcon ocfIcon) {
        NullChecks.checkNotNull("icon", ocfIcon);
        this.icon = ocfIcon;
    }

    public final IconWrapper copy(OcfIcon ocfIcon) {
        NullChecks.checkNotNull("icon", ocfIcon);
        return new IconWrapper(ocfIcon);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconWrapper)) {
            return false;
        }
        // Compares icons with ==, so two wrappers are equal only when they hold the same OcfIcon
        // reference.
        return this.icon == ((IconWrapper) obj).icon;
    }

    public int hashCode() {
        return this.icon.hashCode();
    }

    public String toString() {
        return "IconWrapper(icon=" + this.icon + ")";
    }
}
