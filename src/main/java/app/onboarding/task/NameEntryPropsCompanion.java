/*
 * Hands out the single shared NameEntryPropsSerializer instance for NameEntryProps values.
 */
package app.onboarding.task;

import yn.KSerializer;

public final class NameEntryPropsCompanion {
    public final KSerializer serializer() {
        return NameEntryPropsSerializer.INSTANCE;
    }
}
