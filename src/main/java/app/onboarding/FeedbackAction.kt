package app.onboarding

import kotlinx.serialization.Serializable

/**
 * The element type of FeedbackInfo.actions, under the name FeedbackInfo imports. Written from its
 * callers: FeedbackInfo builds its list serializer from FeedbackAction.Companion.serializer() and
 * nothing builds, reads or names a member of it, so it is a sealed class without subclasses, whose
 * serializer (and Companion.serializer()) the compiler plugin makes: a present list can only be
 * empty.
 */
@Serializable
sealed class FeedbackAction
