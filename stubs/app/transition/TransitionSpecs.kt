/*
 * Stand-in for outside code: Compose animation's EnterTransition and ExitTransition under invented
 * names, as typealiases (app/transition/TransitionContentWrapper hands them to AnimatedVisibility).
 */
package app.transition

typealias TransitionIn = androidx.compose.animation.EnterTransition

typealias TransitionOut = androidx.compose.animation.ExitTransition
