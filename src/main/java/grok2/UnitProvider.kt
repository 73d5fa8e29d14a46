/*
 * No-op zero-argument callback that returns Unit and does nothing else.
 */
package grok2

object UnitProvider : Function0<Unit> {
    override fun invoke() {}
}
