/*
 * Hands out the shared RequestJournalSerializer instance through its serializer() method.
 */
package onboarding.flows.serializers;

public final class RequestJournalCompanion {
    public final yn.b_2 serializer() {
        return RequestJournalSerializer.INSTANCE;
    }
}
