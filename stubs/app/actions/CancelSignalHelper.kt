/*
 * Stand-in for outside code: the credentials Play-services controller's helper (not served here)
 * that app.ui.actions.CancelSignalAction hands a request's cancellation signal and its answer to:
 * the answer runs unless the request was cancelled.
 */
package app.actions

import android.os.CancellationSignal

object CancelSignalHelper {
    @JvmStatic
    fun cancel(signal: CancellationSignal?, answer: () -> Unit) {
        if (signal?.isCanceled != true) answer()
    }
}
