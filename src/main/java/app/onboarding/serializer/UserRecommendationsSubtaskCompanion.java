/*
 * Hands out the shared UserRecommendationsSubtaskSerializer instance through its serializer
 * method.
 */
package app.onboarding.serializer;

public final class UserRecommendationsSubtaskCompanion {
    public final yn.b_2 serializer() {
        return UserRecommendationsSubtaskSerializer.INSTANCE;
    }
}
