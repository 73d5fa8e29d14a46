/*
 * Provides another shared no-argument callback that likewise does nothing when invoked.
 */
package app.grok.ui

object NoOpSecondAction : () -> Unit {
    override fun invoke() { }
}
