// Stand-in for outside code: Decompose's child back handler, under an invented name. The child is
// a back dispatcher that its parent calls through one callback, enabled while the child has an
// enabled callback; the callback hands the back gesture (start, progress, cancel) on as well.
package app.ui2

import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.backhandler.BackEvent
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.lifecycle.Lifecycle

object HandleFactory {
    @JvmStatic
    fun create(parent: BackHandler, lifecycle: Lifecycle?, priority: Int, mask: Int): BackHandler {
        val child = BackDispatcher()
        val callback = object : BackCallback(child.isEnabled, priority) {
            override fun onBackStarted(backEvent: BackEvent) {
                child.startPredictiveBack(backEvent)
            }

            override fun onBackProgressed(backEvent: BackEvent) = child.progressPredictiveBack(backEvent)

            override fun onBackCancelled() = child.cancelPredictiveBack()

            override fun onBack() {
                child.back()
            }
        }
        child.addEnabledChangedListener { callback.isEnabled = it }
        parent.register(callback)
        return child
    }
}
