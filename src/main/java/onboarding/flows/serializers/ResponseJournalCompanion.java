/*
 * Hands out the shared ResponseJournalSerializer instance through its serializer() method.
 */
package onboarding.flows.serializers;

public final class ResponseJournalCompanion {
    public final yn.b_2 serializer() {
        return ResponseJournalSerializer.INSTANCE;
    }
}
