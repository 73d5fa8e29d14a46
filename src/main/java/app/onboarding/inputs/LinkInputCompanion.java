/*
 * Its serializer() returns the shared EnterRecaptchaInputSerializer instance on each call.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class LinkInputCompanion {
    public final KSerializer serializer() {
        return EnterRecaptchaInputSerializer.INSTANCE;
    }

    public LinkInputCompanion() {
    }

}
