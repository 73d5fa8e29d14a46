package app.ui.actions

import android.os.CancellationSignal
import app.actions.CancelSignalHelper
import kotlin.jvm.internal.Lambda

/**
 * Passes an Android CancellationSignal and a callback on to [CancelSignalHelper.cancel].
 */
internal class CancelSignalAction(arity: Int) : Lambda<Unit>(arity), (CancellationSignal?, () -> Unit) -> Unit {

    /**
     * A null signal is passed on unchanged.
     */
    override fun invoke(signal: CancellationSignal?, f: () -> Unit) {
        CancelSignalHelper.cancel(signal, f)
    }

    companion object {
        /**
         * Shared instance; arity 2 matches the signal and callback parameters.
         */
        val instance = CancelSignalAction(2)
    }
}
