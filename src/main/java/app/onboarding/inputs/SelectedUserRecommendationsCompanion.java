/*
 * Hands out the shared serializer singleton for SelectedUserRecommendations values.
 */
package app.onboarding.inputs;

import kotlinx.serialization.KSerializer;

public final class SelectedUserRecommendationsCompanion {
    public final KSerializer serializer() {
        return SelectedUserRecommendationsSerializer.INSTANCE;
    }
}
