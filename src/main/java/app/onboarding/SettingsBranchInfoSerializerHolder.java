/*
 * Gives callers the shared SettingsBranchInfoSerializer.INSTANCE through its serializer()
 * accessor.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;

public final class SettingsBranchInfoSerializerHolder {
    public final KSerializer serializer() {
        return SettingsBranchInfoSerializer.INSTANCE;
    }
}
