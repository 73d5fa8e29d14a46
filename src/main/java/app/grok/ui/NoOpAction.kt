/*
 * Provides a shared zero-argument callback that does nothing when invoked.
 */
package app.grok.ui

object NoOpAction : Function0<Unit> {
    override fun invoke() { }
}
