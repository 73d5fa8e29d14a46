/*
 * Returns the shared RankedTimelineQuerySerializer instance on every call.
 */
package app.timeline.keys;

public final class RankedTimelineQueryCompanion {
    public final yn.b_2 serializer() {
        return RankedTimelineQuerySerializer.INSTANCE;
    }
}
