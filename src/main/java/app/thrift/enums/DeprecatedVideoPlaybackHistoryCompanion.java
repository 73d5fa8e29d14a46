package app.thrift.enums;

/** Companion of com.x.thrift.clientapp.gen.DeprecatedVideoPlaybackHistory: hands out its hand-written serializer. */
public final class DeprecatedVideoPlaybackHistoryCompanion {
    public final yn.b_2 serializer() {
        return DeprecatedVideoPlaybackHistorySerializer.INSTANCE;
    }
}
