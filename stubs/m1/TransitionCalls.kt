/*
 * Stand-in for outside code: the members of Compose animation's Transition, MutableTransitionState
 * and of the states of animated values that compiled code calls by letters (import m1.*): on a
 * Transition, a its transition state (the transition itself, whose a() is the current state),
 * d its target as a state, f its segment; g sets a MutableTransitionState's target; I and C the state of an
 * animated value, whose getValue() is its value; setValue sets a MutableState's value.
 */
@file:JvmName("TransitionLetters")

package m1

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

val <S> Transition<S>.a: Transition<S> get() = this

fun <S> Transition<S>.a(): S = currentState

val <S> Transition<S>.d: State<S>
    get() = object : State<S> {
        override val value: S get() = this@d.targetState
    }

fun <S> Transition<S>.f(): Transition.Segment<S> = segment

fun <S> MutableTransitionState<S>.g(value: S) {
    targetState = value
}

val <T> State<T>.I: State<T> get() = this

val <T> State<T>.C: State<T> get() = this

fun <T> State<T>.getValue(): T = value

/** a MutableState's value set */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
