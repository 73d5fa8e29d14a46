/*
 * Returns the one shared BooleanDataSerializer as the serializer for BooleanData values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class BooleanDataCompanion {
    public final KSerializer serializer() {
        return BooleanDataSerializer.INSTANCE;
    }
}
