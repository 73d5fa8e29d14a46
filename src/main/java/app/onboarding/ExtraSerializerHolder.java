/*
 * Gives callers the shared ExtraSerializer.INSTANCE through a serializer() accessor.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;

public final class ExtraSerializerHolder {
    public final KSerializer serializer() {
        return ExtraSerializer.INSTANCE;
    }
}
