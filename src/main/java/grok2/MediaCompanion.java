package grok2;

/**
 * Returns the shared MediaSerializer.instance, so every call gives the same object.
 */
public final class MediaCompanion {
    public final yn.b_2 serializer() {
        return MediaSerializer.instance;
    }
}
