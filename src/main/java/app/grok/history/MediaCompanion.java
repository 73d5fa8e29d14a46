/*
 * Gives Media's serializer, the shared MediaSerializer.INSTANCE.
 */
package app.grok.history;

public final class MediaCompanion {
    public final yn.b_2 serializer() {
        return MediaSerializer.INSTANCE;
    }
}
