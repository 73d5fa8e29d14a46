/*
 * Shared no-op () -> Unit, available as EMPTY.
 */
package app.chat2

internal class EmptyAction() : () -> Unit {
    companion object {
        val EMPTY = EmptyAction()
    }

    override fun invoke() {
    }
}
