/*
 * Returns the shared DeregisterDeviceInputSerializer instance as the serializer for
 * DeregisterDeviceInput.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class DeregisterDeviceInputCompanion {

    public final KSerializer serializer() {
        return DeregisterDeviceInputSerializer.INSTANCE;
    }

}
