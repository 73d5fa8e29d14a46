package onboarding.flows.serializers;

public final class SearchDataSerializerProvider {
    public final yn.b_2 serializer() {
        // Returns the shared singleton, so no new serializer is made per call.
        return SearchDataSerializer.INSTANCE;
    }
}
