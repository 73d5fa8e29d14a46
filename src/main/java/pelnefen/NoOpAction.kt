package pelnefen

// Action that does nothing.
object NoOpAction : () -> Unit {
    /**
     * Invoking it any number of times has no effect.
     */
    override fun invoke() {
    }
}
