package video.analytics.serializers;

/**
 * The companion of com.x.thrift.video.analytics.thriftandroid.DeprecatedClientMediaEvent, written
 * from that class, which only creates it. The code holds no serializer for DeprecatedClientMediaEvent
 * (its constructor drops the identifier it is given), so this companion hands none out.
 */
public final class OpaqueCompanionC {
}
