// Stand-in for outside code: something a predictive-back reference can stop, under invented names;
// DefaultStoppable runs its action once, on the first stop.
package predictiveback

import backgesture.PredictiveBackController

interface Stoppable {
    fun stop()
}

class DefaultStoppable(private val onStop: () -> Unit) : Stoppable, PredictiveBackController {
    private var stopped = false

    override fun stop() {
        if (!stopped) {
            stopped = true
            onStop()
        }
    }
}
