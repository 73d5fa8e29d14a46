package app.action

/** Called by app/classpath/ClasspathScanLambda (kind 1, first commit): an action it performs. */
class Action(private val block: () -> Unit) {
    fun perform() = block()
}
