package app.onboarding.serializer;

/** ActionListItem.Companion: serializer() gives app.onboarding.serializer.ActionListItemSerializer.INSTANCE, the serializer written out for ActionListItem. */
public final class ActionListItemCompanion {
    public final yn.b_2 serializer() {
        return app.onboarding.serializer.ActionListItemSerializer.INSTANCE;
    }
}
