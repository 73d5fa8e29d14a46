/*
 * Gives the companion's serializer() the shared SelectedSearchTopicIdsSerializer, returning the
 * same instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class SelectedSearchTopicIdsCompanion {
    // Type of SelectedSearchTopicIds.Companion
    public final KSerializer serializer() {
        return SelectedSearchTopicIdsSerializer.INSTANCE;
    }

    public SelectedSearchTopicIdsCompanion() {
    }

}
