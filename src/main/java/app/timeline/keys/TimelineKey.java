/*
 * Abstract base bound to TimelineKeyTypedSerializer, holding a shared serializer field built from
 * LifecycleObserver.TIMELINE_KEY_SERIALIZER_FACTORY.
 */
package app.timeline.keys;

@yn.h_2
@kotlinx.serialization.Serializable(with = TimelineKeyTypedSerializer.class)
public abstract class TimelineKey {
    public static final TimelineKeyCompanion Companion = new TimelineKeyCompanion();
    public static final bm.i_2 serializerLazy = fc.i_2.q0(bm.j_2.PUBLICATION, LifecycleObserver.TIMELINE_KEY_SERIALIZER_FACTORY);
}
