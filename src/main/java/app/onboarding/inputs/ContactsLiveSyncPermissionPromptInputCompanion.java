/*
 * Hands callers the shared serializer for contacts live sync permission prompt inputs.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class ContactsLiveSyncPermissionPromptInputCompanion {
    public final KSerializer serializer() {
        return ContactsLiveSyncPermissionPromptInputSerializer.INSTANCE;
    }
}
