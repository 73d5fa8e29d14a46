package injections

import kotlinx.serialization.Serializable

/**
 * The thrift union a ButtonAction carries (its required buttonBehavior), under the name ButtonAction
 * imports. Written from its callers: ButtonActionSerializer reads the element through the
 * ButtonAction.childSerializers slot (the place of a sealed serializer) and drops it, and writes
 * it as null, so the build names no member of the union; it is a sealed class without
 * subclasses, whose serializer the compiler plugin makes.
 */
@Serializable
sealed class ButtonBehavior
