/*
 * Turns each BackEvent into grokPredictiveBackAnimatable with its other two arguments null;
 * ChatEventHandler case 0 passes this object to yb.c0_2.
 */
package app.chat.screen

import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.PredictiveBackAnimatable
import com.arkivanov.essenty.backhandler.BackEvent
import app.grok.input.grokPredictiveBackAnimatable

object PredictiveBackAnimatableRef : (BackEvent) -> PredictiveBackAnimatable {
    override fun invoke(p: BackEvent): PredictiveBackAnimatable {
        return grokPredictiveBackAnimatable(p, null, null)
    }
}
