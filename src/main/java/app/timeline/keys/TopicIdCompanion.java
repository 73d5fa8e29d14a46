/*
 * Returns the shared TopicIdSerializer instance on every call.
 */
package app.timeline.keys;

public final class TopicIdCompanion {
    public final yn.b_2 serializer() {
        return TopicIdSerializer.INSTANCE;
    }
}
