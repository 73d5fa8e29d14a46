package app.history;

/**
 * Companion of the history component's stack configuration (GrokHistoryConfig, serial name
 * com.x.grok.history.history.DefaultGrokHistoryComponent.Config): GrokHistoryConfig.Companion is
 * this object, and its serializer is the one ConfigSerializerHolder builds.
 */
public final class GrokHistoryConfigCompanion {
    public static final GrokHistoryConfigCompanion INSTANCE = new GrokHistoryConfigCompanion();

    private GrokHistoryConfigCompanion() {
    }

    public final kotlinx.serialization.KSerializer<GrokHistoryConfig> serializer() {
        return ConfigSerializerHolder.INSTANCE.serializer();
    }
}
