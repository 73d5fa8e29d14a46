package grok2;

/**
 * Companion of GrokMode: hands out the sealed serializer GrokMode.serializerLazy holds (the same
 * one FunCompanion reads).
 */
public final class GrokModeCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) GrokMode.serializerLazy.getValue();
    }
}
