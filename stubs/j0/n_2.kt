/*
 * Stand-in for outside code: animation-core's AnimationScope under a scrambled name (j0.n_2), the
 * receiver of an animateTo frame block (app/components/ListContentBuilder kind 1).
 */
package j0

typealias n_2 = androidx.compose.animation.core.AnimationScope<*, *>
