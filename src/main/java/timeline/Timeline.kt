package timeline

import kotlinx.serialization.Serializable

/**
 * The timeline a RemoteTimelineReaction may carry (its optional timeline), under the name
 * RemoteTimelineReaction imports. Written from its callers: only RemoteTimelineReaction names it
 * and nothing reads or names a field of it, so it is a struct with no known fields (it reads and
 * writes {}); all instances are equal.
 */
@Serializable
class Timeline {
    override fun equals(other: Any?): Boolean = other is Timeline

    override fun hashCode(): Int = 0

    override fun toString(): String = "Timeline()"
}
