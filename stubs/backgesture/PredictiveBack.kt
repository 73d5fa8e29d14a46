// Stand-in for outside code: the predictive-back handling that predictiveback's function
// references point at, under invented names. BackEvent is Essenty's real one. A handler starts a
// gesture once (its listener, told when the gesture is cancelled, is kept in backHolder), passes
// on each progress event, and completes or cancels it; either ends the gesture.
package backgesture

typealias BackEvent = com.arkivanov.essenty.backhandler.BackEvent

interface PredictiveBackController

fun interface CancelListener {
    fun onCancel()
}

interface PredictiveBackHandler {
    fun cancelPredictiveBack()
}

class PredictiveBackHandlerImpl(
    private val onStart: (BackEvent) -> CancelListener,
    private val onProgress: (BackEvent) -> Unit,
    private val onComplete: () -> Unit,
) : PredictiveBackHandler, PredictiveBackController {
    class BackHolder(val value: Any?)

    var backHolder: BackHolder? = null

    fun maybeInitPredictiveBack(event: BackEvent) {
        if (backHolder == null) {
            backHolder = BackHolder(onStart(event))
        }
    }

    fun handlePredictiveBackEvent(event: BackEvent) {
        if (backHolder != null) {
            onProgress(event)
        }
    }

    fun completePredictiveBack() {
        backHolder = null
        onComplete()
    }

    override fun cancelPredictiveBack() {
        (backHolder?.value as CancelListener?)?.onCancel()
        backHolder = null
    }
}
