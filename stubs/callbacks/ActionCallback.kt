// Stand-in for outside code: Essenty's BackCallback under an invented name; a back press runs onAction.
package callbacks

import com.arkivanov.essenty.backhandler.BackCallback

abstract class ActionCallback : BackCallback() {
    abstract fun onAction()

    override fun onBack() = onAction()
}
