/*
 * Hands out the shared serializer singleton for FetchPersistedDataInput values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class FetchPersistedDataInputCompanion {
    public final KSerializer serializer() {
        return FetchPersistedDataInputSerializer.INSTANCE;
    }
}
