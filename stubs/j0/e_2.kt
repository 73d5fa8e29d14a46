/*
 * Stand-in for outside code: animation-core's Animatable under a scrambled name (j0.e_2), for Java
 * callers: c is animateTo's compiled default form (animateTo$default), continuation before the
 * mask of the arguments left at their defaults (bit 1 the spec, bit 2 the initial velocity, which
 * the compiled call does not pass, bit 3 the block); it returns COROUTINE_SUSPENDED while the
 * animation runs.
 */
package j0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Animatable itself, for Kotlin callers that build and hold one (app/ui2/ComposeUtils' button
 * elevation): the compiled constructor (initialValue, typeConverter, visibilityThreshold, mask; mask
 * bit 4 leaves the threshold at its default) over the real Animatable; c is its state (A its value
 * as a State), d() its value.
 */
class e_2(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, if (mask and 4 != 0) null else visibilityThreshold,
    )

    val c: p_2 get() = p_2(real.asState())

    fun d(): Any? = real.value

    /** snapTo (o0/f_2 kind 2) */
    suspend fun f(value: Any?) = real.snapTo(value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(
            animatable: Animatable<Any?, AnimationVector>,
            targetValue: Any?,
            animationSpec: AnimationSpec<Any?>?,
            block: Function1<*, *>?,
            continuation: Continuation<Any?>,
            defaults: Int,
        ): Any? {
            val run: suspend () -> Any? = {
                val onFrame = if (defaults and 8 != 0) null else block as (Animatable<Any?, AnimationVector>.() -> Unit)?
                if (defaults and 2 != 0 || animationSpec == null) {
                    animatable.animateTo(targetValue, block = onFrame)
                } else {
                    animatable.animateTo(targetValue, animationSpec, block = onFrame)
                }
            }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** Animatable's state: A its value as a State. */
class p_2(@JvmField val A: State<Any?>)
