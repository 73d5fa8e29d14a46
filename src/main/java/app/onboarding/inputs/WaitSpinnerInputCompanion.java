/*
 * Hands callers the shared serializer for wait spinner inputs.
 */
package app.onboarding.inputs;

import yn.KSerializer;

public final class WaitSpinnerInputCompanion {
    public final KSerializer serializer() {
        return WaitSpinnerInputSerializer.INSTANCE;
    }
}
