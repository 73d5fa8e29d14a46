/*
 * Hands callers the shared serializer for contacts users list inputs.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class ContactsUsersListInputCompanion {
    public final KSerializer serializer() {
        return ContactsUsersListInputSerializer.INSTANCE;
    }
}
