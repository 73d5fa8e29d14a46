/*
 * Empty action object whose invoke does nothing and returns Unit.
 */
package app.grok.input

object DoNothingAction : (() -> Unit) {
    override fun invoke() {}
}
