/*
 * Stand-in for outside code: Compose animation's shared-transition scope under invented names.
 * SharedTransitionState is its implementation (SharedTransitionScopeImpl, internal), which
 * SharedTransitionLayoutContent builds over a lookahead scope; SharedTransitionReceiver is the
 * public SharedTransitionScope its content receives.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.transition

typealias SharedTransitionState = androidx.compose.animation.SharedTransitionScopeImpl

typealias SharedTransitionReceiver = androidx.compose.animation.SharedTransitionScope
