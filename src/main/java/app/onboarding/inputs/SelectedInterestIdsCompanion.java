/*
 * Returns the one shared SelectedInterestIdsSerializer as the serializer for SelectedInterestIds
 * values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class SelectedInterestIdsCompanion {
    public final KSerializer serializer() {
        return SelectedInterestIdsSerializer.INSTANCE;
    }
}
