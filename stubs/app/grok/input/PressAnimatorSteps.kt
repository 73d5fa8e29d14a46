/*
 * Stand-in for outside code: the blocks of Decompose's Android predictive-back animatable, as
 * app.grok.input.PressAnimator (that animatable in compiled form) makes them under invented
 * names: its layer blocks (ActionTextDataSerializer with its shapes, GraphicsLayerBlock in
 * LayerBlockWrapper without one: the layer keeps its rectangle), its gesture-follow steps
 * (ActionLinkDataSerializer, ScaleAnimationContinuation: the event's progress mapped as its
 * constructor maps the initial one), its cancel steps (NotifyTask, HandleCredentialContinuation:
 * back to 0) and RunAnimationsContinuation, which runs its steps together.
 */
package app.grok.input

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.arkivanov.essenty.backhandler.BackEvent
import f2.LookaheadFlag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sd.ComposeUtils

/** Kind 0: the exit layer with the exit shape; else the enter layer with the enter shape. */
class ActionTextDataSerializer(private val animator: PressAnimator, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        if (kind == 0) PressAnimator.applyExitGraphics(animator, LookaheadFlag(scope), animator.exitTransition)
        else PressAnimator.applyEnterGraphics(animator, LookaheadFlag(scope), animator.enterTransition)
    }
}

/** Kind 0: the exit layer; else the enter layer; no shape is given, so it stays a rectangle. */
class GraphicsLayerBlock(private val animator: PressAnimator, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    private val rectangle: (Float, Any?) -> Shape = { _, _ -> RectangleShape }

    override fun invoke(scope: GraphicsLayerScope) {
        if (kind == 0) PressAnimator.applyExitGraphics(animator, LookaheadFlag(scope), rectangle)
        else PressAnimator.applyEnterGraphics(animator, LookaheadFlag(scope), rectangle)
    }
}

/** Hands the layer scope on to its block. */
class LayerBlockWrapper(private val kind: Int, private val block: (GraphicsLayerScope) -> Unit) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) = block(scope)
}

/** Launches each step in the scope; the scope ends when all have. */
class RunAnimationsContinuation(private val animations: Array<Function2<*, *, *>>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for (animation in animations) scope.launch { (animation as suspend (CoroutineScope) -> Unit)(this) }
    }
}

/** Follows the gesture: progress to the event's progress (below 0.05 as it is, else 1). */
class ActionLinkDataSerializer(private val animator: PressAnimator, private val event: BackEvent, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val progress = event.progress
        animator.progressAnim.animateTo(if (progress < 0.05f) progress else 1.0f)
    }
}

/** Follows the gesture: alpha to 0 below 0.05, else 0.4 to 1 over the rest of the progress. */
class ScaleAnimationContinuation(private val animator: PressAnimator, private val event: BackEvent, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val progress = event.progress
        animator.alphaAnim.animateTo(if (progress < 0.05f) 0.0f else ComposeUtils.mix(0.4f, 1.0f, (progress - 0.05f) / 0.95f))
    }
}

/** Cancel: progress back to 0. */
class NotifyTask(private val animator: PressAnimator, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.progressAnim.animateTo(0.0f)
    }
}

/** Cancel: alpha back to 0. */
class HandleCredentialContinuation(private val animator: PressAnimator, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.alphaAnim.animateTo(0.0f)
    }
}
