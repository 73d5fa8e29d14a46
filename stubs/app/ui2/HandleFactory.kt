// Stand-in for outside code: Decompose's child back handler, under an invented name. The child is
// a back dispatcher that its parent calls through one callback, enabled while the child has an
// enabled callback.
package app.ui2

import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.lifecycle.Lifecycle

object HandleFactory {
    @JvmStatic
    fun create(parent: BackHandler, lifecycle: Lifecycle?, priority: Int, mask: Int): BackHandler {
        val child = BackDispatcher()
        val callback = BackCallback(child.isEnabled, priority) { child.back() }
        child.addEnabledChangedListener { callback.isEnabled = it }
        parent.register(callback)
        return child
    }
}
