/*
 * Hands out the shared SelectBannerSubtaskSerializer instance through its serializer method.
 */
package app.onboarding.serializer;

public final class SelectBannerSubtaskCompanion {
    public final yn.b_2 serializer() {
        return SelectBannerSubtaskSerializer.INSTANCE;
    }
}
