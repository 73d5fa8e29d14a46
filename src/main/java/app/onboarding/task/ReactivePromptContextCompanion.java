/*
 * Returns the shared ReactivePromptContextSerializer instance for ReactivePromptContext values.
 */
package app.onboarding.task;

import yn.KSerializer;

public final class ReactivePromptContextCompanion {
    public final KSerializer serializer() {
        return ReactivePromptContextSerializer.INSTANCE;
    }
}
