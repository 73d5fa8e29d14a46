/*
 * Stand-in for outside code: Compose animation's scopes under scrambled names in app.transition
 * (app/ui ListEntryContent, ScreenContentBlock), as in i0/AnimationScopes.kt.
 */
package app.transition

/** SharedTransitionScope */
typealias v1_2 = androidx.compose.animation.SharedTransitionScope

/** AnimatedVisibilityScope */
typealias i0_2 = androidx.compose.animation.AnimatedVisibilityScope
