/*
 * Stand-in for outside code: Decompose's materialPredictiveBackAnimatable (the compose
 * extensions' predictive-back animatable) under a scrambled holder name: b0(backEvent) is
 * materialPredictiveBackAnimatable(backEvent) with its default shape, as the history stack's
 * MaterialPredictiveBackAnimatableRef calls it.
 */
package animation

import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.PredictiveBackAnimatable
import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.materialPredictiveBackAnimatable
import com.arkivanov.essenty.backhandler.BackEvent

object l_2 {
    @JvmStatic
    fun b0(initialBackEvent: BackEvent): PredictiveBackAnimatable = materialPredictiveBackAnimatable(initialBackEvent)
}
