package injections

import kotlinx.serialization.Serializable

/**
 * One reaction of an ImmediateTimelineReaction (its optional immediateReactions list), under the
 * name ImmediateTimelineReaction imports. Written from its callers: nothing builds, reads or names
 * a member of this union, so it is a sealed class without subclasses, whose serializer the
 * compiler plugin makes (a present list can only be empty).
 */
@Serializable
sealed class ImmediateReaction
