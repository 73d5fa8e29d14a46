/*
 * Shared no-op action; invoking it has no side effects.
 */
package app.grok.input

object NoOpAction : (() -> Unit) {
    override fun invoke() {}
}
