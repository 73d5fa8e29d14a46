/*
 * Wraps a single boolean flag, enableBranch, as an immutable value with equality, hash, copy and
 * toString. A bit-mask constructor checks SettingsBranchInfoSerializer.descriptor.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import app.onboarding.SettingsBranchInfoSerializer;
import app.onboarding.SettingsBranchInfoSerializerHolder;

import kn.b0_2;

import yn.h_2;

/**
 * kotlinx.serialization uses SettingsBranchInfoTypedSerializer for this class.
 */
@kotlinx.serialization.Serializable(with = SettingsBranchInfoTypedSerializer.class)
@h_2
public final class SettingsBranchInfo {
    public static final SettingsBranchInfoSerializerHolder Companion = new SettingsBranchInfoSerializerHolder();
    public final boolean enableBranch;

    public SettingsBranchInfo(int seen, boolean enableBranch) {
        // Bit 0 must be set. With seen = 0, 0 & 1 = 0, so b0_2.e0 runs and throw null follows.
        if (1 != (seen & 1)) {
            b0_2.e0(seen, 1, SettingsBranchInfoSerializer.descriptor);
            throw null;
        }
        this.enableBranch = enableBranch;
    }

    /**
     * No argument check is made here, because a primitive boolean cannot be null.
     */
    public SettingsBranchInfo(boolean enableBranch) {
        this.enableBranch = enableBranch;
    }

    public final SettingsBranchInfo copy(boolean enableBranch) {
        return new SettingsBranchInfo(enableBranch);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsBranchInfo)) {
            return false;
        }
        SettingsBranchInfo settingsBranchInfo = (SettingsBranchInfo)object;
        return this.enableBranch == settingsBranchInfo.enableBranch;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enableBranch);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SettingsBranchInfo(enableBranch=");
        stringBuilder.append(this.enableBranch);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
