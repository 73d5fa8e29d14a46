/*
 * Supplies a default value chosen by index: INSTANCE uses the first branch, and INSTANCE_DP or any
 * nonzero index uses the second.
 */
package app.grok.input

class ProvideDefaultLambda(private val index: Int) : (() -> Any?) {
    override fun invoke(): Any? {
        return when (index) {
            0 -> hn.c0_2.B(null, m1.x3_2.a)
            else -> x0.h_2.b(24)
        }
    }

    companion object {
        val INSTANCE = ProvideDefaultLambda(0)
        val INSTANCE_DP = ProvideDefaultLambda(1)
    }
}
