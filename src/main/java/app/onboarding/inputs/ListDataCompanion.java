/*
 * Returns the shared ListDataSerializer instance as the serializer for ListData values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class ListDataCompanion {
    public final KSerializer serializer() {
        return ListDataSerializer.instance;
    }
}
