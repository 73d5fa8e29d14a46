/*
 * Hands out the shared serializer singleton for ConditionalBranchInput values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class ConditionalBranchInputCompanion {
        public final KSerializer serializer() {
            return ConditionalBranchInputSerializer.INSTANCE;
        }
}
