package app.actions

/** What app.ui.actions.StringPairInvoker is bound to: its invokePair, given two strings. */
interface ActionsBackend {
    fun invokePair(first: String, second: String): Any?
}
