package grok2;

/**
 * Returns the shared PromptSerializer.instance on every call rather than building a new one.
 */
public final class PromptCompanion {
    public final yn.b_2 serializer() {
        return PromptSerializer.instance;
    }
}
