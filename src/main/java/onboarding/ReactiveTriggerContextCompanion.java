package onboarding;

/**
 * ReactiveTriggerContext.Companion: serializer() gives
 * app.onboarding.task.ReactiveTriggerContextSerializer.INSTANCE, the serializer written out for
 * ReactiveTriggerContext.
 */
public final class ReactiveTriggerContextCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.onboarding.task.ReactiveTriggerContextSerializer.INSTANCE;
    }
}
