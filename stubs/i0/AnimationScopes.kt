/*
 * Stand-in for outside code: Compose animation's scopes under scrambled names in i0, for Kotlin
 * callers: typealiases to the real androidx.compose.animation types.
 */
package i0

/** AnimatedVisibilityScope, the receiver of AnimatedVisibility / AnimatedContent content */
typealias i0_2 = androidx.compose.animation.AnimatedVisibilityScope

/** SharedTransitionScope */
typealias v1_2 = androidx.compose.animation.SharedTransitionScope

/** AnimatedContentScope */
typealias o_2 = androidx.compose.animation.AnimatedContentScope
