/*
 * Handler object with an empty body; calling it has no effect.
 */
package app.grok.input

object EmptyHandler : (() -> Unit) {
    override fun invoke() {}
}
