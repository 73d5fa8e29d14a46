/* Stand-in for outside code: Compose animation's AnimatedVisibilityScope under the invented name animation.VisibilityScope. */
package animation

typealias VisibilityScope = androidx.compose.animation.AnimatedVisibilityScope
