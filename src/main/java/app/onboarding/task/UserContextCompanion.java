/*
 * Returns the shared UserContextSerializer instance for UserContext values.
 */
package app.onboarding.task;

import yn.KSerializer;

public final class UserContextCompanion {
    public final KSerializer serializer() {
        return UserContextSerializer.INSTANCE;
    }
}
