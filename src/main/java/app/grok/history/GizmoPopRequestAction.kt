package app.grok.history

import com.arkivanov.decompose.router.stack.pop
import app.grok.history.DefaultHistoryRootComponent as DefaultGrokHistoryRootComponent

class GizmoPopRequestAction(private val receiver: HistoryRootComponent) : () -> Unit {
    override fun invoke() {
        // Works only with DefaultGrokHistoryRootComponent; any other implementation throws
        // ClassCastException.
        val historyRootComponent = receiver as DefaultGrokHistoryRootComponent
        historyRootComponent.childStack.pop()
    }
}
