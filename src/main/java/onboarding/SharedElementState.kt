package onboarding

import kotlinx.serialization.Serializable

/**
 * The element type of Trigger.reactiveTriggers, under the name Trigger imports. Written from its
 * callers: Trigger builds its list serializer from SharedElementState.Companion.serializer() and
 * nothing builds, reads or names a member of it, so it is a sealed class without subclasses, whose
 * serializer (and Companion.serializer()) the compiler plugin makes: a present list can only be
 * empty.
 */
@Serializable
sealed class SharedElementState
