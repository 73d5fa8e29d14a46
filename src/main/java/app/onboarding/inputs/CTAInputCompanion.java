/*
 * Returns the one shared CTAInputSerializer as the serializer for CTAInput values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class CTAInputCompanion {
    public final KSerializer serializer() {
        return CTAInputSerializer.INSTANCE;
    }
}
