/*
 * Stand-in for outside code: Decompose's PredictiveBackParams (a later Decompose than the pom's
 * 3.2.2 holds it) under a scrambled name: the back handler, the back callback and the animatable
 * made for each back gesture, as app.chat.screen.ChatEventHandler builds them.
 */
package yb

import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.PredictiveBackAnimatable
import com.arkivanov.essenty.backhandler.BackEvent
import com.arkivanov.essenty.backhandler.BackHandler

class c0_2(
    val backHandler: BackHandler,
    val onBack: () -> Unit,
    val animatable: (initialBackEvent: BackEvent) -> PredictiveBackAnimatable?,
)
