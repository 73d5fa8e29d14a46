/*
 * Action object that ignores every call and just returns Unit.
 */
package app.grok.input

object IgnoredAction : (() -> Unit) {
    override fun invoke() {}
}
