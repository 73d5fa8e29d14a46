/*
 * Stand-in for outside code under scrambled names that app/transition2/ActionRunner kind 7 and
 * app.auth.ComposeLambdaWrapper kind 24 reach: a receiver (w0_2) that e hands an event (o0_2)
 * carrying a callback (s0_2), and d1_2 the click that hands one.
 */
package vi

interface s0_2

class o0_2(val callback: s0_2)

interface w0_2 {
    fun e(event: o0_2)
}

/** The click on a profile's picture (kind 2): hands the view model an event. */
class d1_2(private val viewModel: w0_2, private val kind: Int) : pm.a_2 {
    override fun invoke(): Any? {
        viewModel.e(o0_2(object : s0_2 {}))
        return Unit
    }
}
