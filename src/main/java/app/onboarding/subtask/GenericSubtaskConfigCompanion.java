/*
 * Hands out the one shared GenericSubtaskConfigSerializer instance; every call returns the same
 * object.
 */
package app.onboarding.subtask;

import kotlinx.serialization.KSerializer;

public final class GenericSubtaskConfigCompanion {
    public final KSerializer serializer() {
        return GenericSubtaskConfigSerializer.INSTANCE;
    }
}
