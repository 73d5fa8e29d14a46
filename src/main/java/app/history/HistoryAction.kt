/*
 * A no-argument action whose kind picks the behaviour: 0 calls the owner's finish handler, 1 opens
 * the Intercom home space, and any other value launches a reset sequence in the owner's scope.
 */
package app.history

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomSpace
import kotlinx.coroutines.launch

class HistoryAction(
    private val owner: RootComponentDelegate,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> owner.callbacks.finishHandler()
            1 -> Intercom.client().present(IntercomSpace.Home)
            else -> owner.scope.launch { ResetSequenceLambda(owner).run() }
        }
    }
}
