/*
 * Stand-in for outside code: Decompose's androidPredictiveBackAnimatable (the compose extensions'
 * Android-style predictive-back animatable) under an invented name, as
 * app.chat.screen.PredictiveBackAnimatableRef calls it: the back event and the exit and enter
 * shapes (null keeps the library's own).
 */
package app.grok.input

import androidx.compose.ui.graphics.Shape
import com.arkivanov.decompose.ExperimentalDecomposeApi
import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.PredictiveBackAnimatable
import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.androidPredictiveBackAnimatable
import com.arkivanov.essenty.backhandler.BackEvent

@OptIn(ExperimentalDecomposeApi::class)
fun grokPredictiveBackAnimatable(
    initialBackEvent: BackEvent,
    exitShape: ((Float, BackEvent.SwipeEdge) -> Shape)?,
    enterShape: ((Float, BackEvent.SwipeEdge) -> Shape)?,
): PredictiveBackAnimatable = androidPredictiveBackAnimatable(initialBackEvent, exitShape, enterShape)
