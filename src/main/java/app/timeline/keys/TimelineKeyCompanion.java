/*
 * Returns the value held in TimelineKey.serializerLazy, cast to yn.b_2.
 */
package app.timeline.keys;

public final class TimelineKeyCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) TimelineKey.serializerLazy.getValue();
    }
}
