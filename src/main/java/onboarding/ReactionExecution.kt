package onboarding

import kotlinx.serialization.Serializable

/**
 * The thrift union a TimelineReaction carries (its required execution), under the name
 * TimelineReaction imports. Written from its callers: TimelineReactionSerializer reads the element
 * through the TimelineReaction.childSerializers slot (the place of a sealed serializer) and drops
 * it, and writes it as null, so the build names no member of the union; it is a sealed class
 * without subclasses, whose serializer the compiler plugin makes.
 */
@Serializable
sealed class ReactionExecution
