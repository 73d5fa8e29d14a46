/*
 * Hands out the shared HiddenJournalFieldSerializer instance through its serializer() method.
 */
package onboarding.flows.serializers;

public final class HiddenJournalFieldCompanion {
    public final yn.b_2 serializer() {
        return HiddenJournalFieldSerializer.INSTANCE;
    }
}
