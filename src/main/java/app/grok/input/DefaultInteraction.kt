/*
 * Empty callback object; invoking it does nothing and returns Unit.
 */
package app.grok.input

object DefaultInteraction : (() -> Unit) {
    override fun invoke() {}
}
