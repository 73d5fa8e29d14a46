/*
 * Returns, for either variant, the result of f_2.r(0.0f, 0.0f, null, 7); the variants differ only
 * in the key passed to U, and the scope argument is unused. FIRST and SECOND are shared instances
 * for variants 0 and 1, and any other variant behaves like 1.
 */
package app.ui.placeholder

import m1.*

import app.transition2.d2_2
import app.transition2.f_2
import app.transition2.r1_2
import m1.p_2
import m1.t_2

class PlaceholderInsetsProvider(
    val variant: Int
) : (d2_2, p_2, Int) -> r1_2 {
    companion object {
        @JvmField
        val FIRST = PlaceholderInsetsProvider(0)

        @JvmField
        val SECOND = PlaceholderInsetsProvider(1)
    }

    fun createInsets(scope: d2_2, composer: p_2): r1_2 {
        return when (variant) {
            0 -> {
                val composerImpl = composer as t_2
                composerImpl.U(87515116)
                val spec = f_2.r(0.0f, 0.0f, null, 7)
                composerImpl.q(false)
                spec
            }

            else -> {
                val composerImpl = composer as t_2
                composerImpl.U(-439090190)
                val spec = f_2.r(0.0f, 0.0f, null, 7)
                composerImpl.q(false)
                spec
            }
        }
    }

    override fun invoke(p1: d2_2, p2: p_2, p3: Int): r1_2 = createInsets(p1, p2)
}
