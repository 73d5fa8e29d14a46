/*
 * Wraps Decompose's Material predictive back animation as a plain function value. It can then be
 * passed wherever a factory from the starting BackEvent to an animatable is expected, building a
 * new animatable on each call.
 */
package app.grok.history

import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.PredictiveBackAnimatable
import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.materialPredictiveBackAnimatable
import com.arkivanov.essenty.backhandler.BackEvent

object MaterialPredictiveBackAnimatableRef : Function1<BackEvent, PredictiveBackAnimatable> {
    override fun invoke(p1: BackEvent): PredictiveBackAnimatable {
        return materialPredictiveBackAnimatable(p1)
    }
}
