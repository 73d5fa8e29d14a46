/*
 * A shared zero-argument predicate whose invoke returns false every time.
 */
package ui.text2

class AlwaysFalseLambda : () -> Boolean {
    override operator fun invoke() = false
    companion object { val FALSE_INSTANCE = AlwaysFalseLambda() }
}
