/*
 * The variant picks the trimmer and handler given to receiver.a: 0 uses StackTrimmer with handler
 * 5, 1 uses StackTrimmerB with 6, and any other uses StackTrimmerC with 7.
 */
package grok2

// Pops the top configuration off the navigation stack.
class PopFunction(private val variant: Int, private val receiver: fc.e_2) : Function0<Unit> {

    private fun popAction() {
        when (variant) {
            0 -> receiver.a(StackTrimmer.instance, StackChangeHandler(5))
            1 -> receiver.a(StackTrimmerB.instance, StackChangeHandler(6))
            else -> receiver.a(StackTrimmerC.instance, StackChangeHandler(7))
        }
    }

    override fun invoke() {
        popAction()
    }
}
