/*
 * Immutable value with an id, a display name, an MfaType and an optional last-used Timestamp. Only
 * id and name are null-checked at construction; equals, hashCode and toString are built from all
 * four fields.
 */
package credentials;

import checks.Intrinsics;

import timestamps.Timestamp;

import util.String2Vortex;

public final class MfaDevice {
    public final String id;
    public final MfaType type;
    public final Timestamp lastUsed;
    public final String name;

    public MfaDevice(String id, String name, MfaType type,
                     Timestamp lastUsed) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.type = type;
        this.lastUsed = lastUsed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaDevice)) {
            return false;
        }
        MfaDevice mfaDevice = (MfaDevice) other;
        if (!Intrinsics.areEqual(this.id, ((MfaDevice) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mfaDevice.name)) {
            return false;
        }
        // type is compared by reference, not with equals.
        if (this.type != mfaDevice.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsed, mfaDevice.lastUsed)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, name and type with multiplier 31, then adds the last-used instant's hash; a null
     * lastUsed adds 0, so a device never used hashes only by its other fields.
     */
    @Override
    public int hashCode() {
        int i = (String2Vortex.combineHash(this.name, (this.id.hashCode() * 31), 31)
                + this.type.hashCode()) * 31;
        Timestamp timestamp = this.lastUsed;
        int i2;
        if (timestamp == null) i2 = 0;
        else i2 = timestamp.instant.hashCode();
        return i + i2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MfaDevice(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", lastUsed=");
        sb.append(this.lastUsed);
        sb.append(')');
        return sb.toString();
    }
}
