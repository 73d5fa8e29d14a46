package grok2;

/**
 * The name Media and MediaCompanion give Media's serializer: MediaConfigSerializer (serial name
 * com.x.grok.DefaultGrokComponent.Config.Media). Holds its instance and descriptor.
 */
public final class MediaSerializer {
    public static final MediaConfigSerializer instance = MediaConfigSerializer.INSTANCE;
    public static final bo.y0_2 descriptor = MediaConfigSerializer.descriptor;

    private MediaSerializer() {
    }
}
