/*
 * Stand-in for outside code: Essenty's back-gesture event (BackEvent) under the invented name
 * AlphaValue that the stack's predictive-back steps in app/crossfade take; value is its progress,
 * the fraction the transitions seek to.
 */
package values

import com.arkivanov.essenty.backhandler.BackEvent

typealias AlphaValue = BackEvent

val BackEvent.value: Float get() = progress
