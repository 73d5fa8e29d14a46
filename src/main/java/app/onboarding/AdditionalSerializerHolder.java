/*
 * Gives callers the shared AdditionalSerializer.INSTANCE through a serializer() accessor.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;

public final class AdditionalSerializerHolder {
    public final KSerializer serializer() {
        return AdditionalSerializer.INSTANCE;
    }
}
