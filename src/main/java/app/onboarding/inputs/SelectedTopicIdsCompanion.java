/*
 * Gives the companion's serializer() the shared SelectedTopicIdsSerializer, returning the same
 * instance on every call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class SelectedTopicIdsCompanion {
    // Type of SelectedTopicIds.Companion
    public final KSerializer serializer() {
        return SelectedTopicIdsSerializer.INSTANCE;
    }

    public SelectedTopicIdsCompanion() {
    }

}
