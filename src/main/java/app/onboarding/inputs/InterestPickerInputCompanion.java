/*
 * Hands out the shared InterestPickerInput serializer singleton to callers needing a KSerializer.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class InterestPickerInputCompanion {
    public final KSerializer serializer() {
        return InterestPickerInputSerializer.INSTANCE;
    }
}
