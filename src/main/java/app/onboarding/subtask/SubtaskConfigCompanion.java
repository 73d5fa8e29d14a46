/*
 * Returns SubtaskConfig's lazily built serializer, creating it on the first call.
 */
package app.onboarding.subtask;

import kotlinx.serialization.KSerializer;

public final class SubtaskConfigCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SubtaskConfig.serializerLazy.getValue();
    }
}
