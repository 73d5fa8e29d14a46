/*
 * Stand-in names for outside code: animation-core's transitions as `ResultMapper` (the compiled
 * effects of Transition, InfiniteTransition and animate) names them, handing on to the real
 * library. Reading is animate's AnimationScope (state is the scope, whose value R8 read from its
 * state field; input its velocity vector) and Converter its TwoWayConverter (transform is convertFromVector); ContentHolder is
 * InfiniteTransition, whose own list of animations (slots, `b` adds) and refresh flag (running)
 * are its private fields, and ActionSlot one of its animations; StateEntry, ChildTracker are a
 * Transition's (StateHolder's) animation and deferred animation, children and entries its lists
 * of child transitions and animations. Registration is the effects' dispose (tag 0 removes an
 * infinite transition's animation, 1 a child transition, 2 a deferred animation, 3 an animation),
 * LaunchRegistration the dispose of the frame loop Transition.animateTo launches, which does
 * nothing, and StateHolderTask that frame loop.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.transition2

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

typealias Reading = AnimationScope<Any?, AnimationVector>

val Reading.state: Reading get() = this

val Reading.input: AnimationVector get() = velocityVector

typealias Converter = TwoWayConverter<Any?, AnimationVector>

fun Converter.transform(vector: AnimationVector): Any? = convertFromVector(vector)

typealias ContentHolder = InfiniteTransition

typealias ActionSlot = InfiniteTransition.TransitionAnimationState<*, *>

private fun infiniteField(name: String) =
    InfiniteTransition::class.java.getDeclaredField(name).apply { isAccessible = true }

private val animationsField = infiniteField("_animations")
private val refreshField = infiniteField("refreshChildNeeded\$delegate")

val ContentHolder.slots: MutableVector<ActionSlot> get() = animationsField.get(this) as MutableVector<ActionSlot>

val ContentHolder.running: MutableState<Boolean> get() = refreshField.get(this) as MutableState<Boolean>

fun <T> MutableVector<T>.b(element: T): Boolean = add(element)

typealias StateEntry = Transition<*>.TransitionAnimationState<*, *>

typealias ChildTracker = Transition<*>.DeferredAnimation<*, *>

val StateHolder.children: MutableList<StateHolder> get() = transitions as MutableList<StateHolder>

val StateHolder.entries: MutableList<StateEntry> get() = animations as MutableList<StateEntry>

class Registration(private val owner: Any, private val tag: Int, private val item: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (tag) {
            0 -> (owner as ContentHolder).removeAnimation(item as ActionSlot)
            1 -> (owner as StateHolder).removeTransition(item as StateHolder)
            2 -> (owner as Transition<Any?>).removeAnimation(item as Transition<Any?>.DeferredAnimation<*, *>)
            else -> (owner as Transition<Any?>).removeAnimation(item as Transition<Any?>.TransitionAnimationState<*, *>)
        }
    }
}

class LaunchRegistration : DisposableEffectResult {
    override fun dispose() {}
}

class StateHolderTask(private val transition: StateHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val durationScale = coroutineContext.durationScale
        while (scope.isActive) {
            withFrameNanos { if (!transition.isSeeking) transition.onFrame(it, durationScale) }
        }
    }
}
