/*
 * Stateless no-op callback; each call returns Unit right away.
 */
package app.grok.input

object EmptyCallback : (() -> Unit) {
    override fun invoke() {}
}
