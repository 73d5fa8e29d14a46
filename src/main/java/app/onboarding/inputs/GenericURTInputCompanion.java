/*
 * Gives callers the single serializer for generic URT inputs.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class GenericURTInputCompanion {
    public final KSerializer serializer() {
        return GenericURTInputSerializer.INSTANCE;
    }
}
