/*
 * Returns the shared UserPreferredLanguagesSerializer instance for UserPreferredLanguages values.
 */
package app.onboarding.task;

import yn.KSerializer;

public final class UserPreferredLanguagesCompanion {
    public final KSerializer serializer() {
        return UserPreferredLanguagesSerializer.INSTANCE;
    }
}
