/*
 * Stand-in names for outside code: the steps of InfiniteTransition's frame loop
 * (app.transition2.AnimationLoop) under the invented names it calls them by, handing on to the real
 * InfiniteTransition (ContentHolder). ActionLinkDataSerializer (kind 1) is the frame lambda: the
 * play time from the tooling override held in the store, or the frame time; the start time (a
 * private field) and each animation reset when it is unset or the duration scale (the shared
 * FloatRef) changed; at a zero scale every animation skips to its end, otherwise the transition's
 * private onFrame runs at the scaled play time. FrameContextCheck looks at the context's infinite
 * animation policy; ExitState (kind 2) is the predicate the loop waits on (a scale above zero),
 * F0 Flow.first(predicate).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.transition2

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private val startTimeField =
    InfiniteTransition::class.java.getDeclaredField("startTimeNanos").apply { isAccessible = true }

private val onFrameMethod =
    InfiniteTransition::class.java.getDeclaredMethod("onFrame", Long::class.javaPrimitiveType).apply { isAccessible = true }

class ActionLinkDataSerializer(
    private val store: MutableState<State<Long>?>,
    private val host: ContentHolder,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val playTimeNanos = store.value?.value ?: frameTimeNanos
        val scale = scope.coroutineContext.durationScale
        if (startTimeField.getLong(host) == AnimationConstants.UnspecifiedTime || durationScale.element != scale) {
            startTimeField.setLong(host, frameTimeNanos)
            host.slots.forEach { it.reset() }
            durationScale.element = scale
        }
        if (durationScale.element == 0f) {
            host.slots.forEach { it.skipToEnd() }
        } else {
            onFrameMethod.invoke(host, ((playTimeNanos - startTimeField.getLong(host)) / durationScale.element).toLong())
        }
    }
}

object FrameContextCheck {
    /** The policy the loop found in its context; the loop itself runs the frame either way. */
    fun inspect(policy: InfiniteAnimationPolicy?) {}
}

class ExitState(private val kind: Int, private val completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        2 -> (value as Float) > 0f
        else -> throw IllegalArgumentException("ExitState kind $kind")
    }
}

suspend fun <T> F0(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
