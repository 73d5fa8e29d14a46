/*
 * Supplies a value built by two f_2 calls through invoke: SMALL (variant 0) passes 600 and then 2,
 * LARGE (variant 1) passes 1700 and then 1, and both share the other arguments.
 */
package app.ui.placeholder

import app.transition2.f_2
import app.transition2.m0_2

class PlaceholderAnimationSpecProvider(val variant: Int) : () -> Any {
    companion object {
        @JvmField
        val SMALL = PlaceholderAnimationSpecProvider(0)

        @JvmField
        val LARGE = PlaceholderAnimationSpecProvider(1)
    }

    override fun invoke(): Any = createRepeatSpec()

    fun createRepeatSpec(): m0_2 {
        // Any variant other than 0 takes the else branch.
        return when (variant) {
            0 -> {
                val tweenSpec = f_2.s(600, 200, null, 4)
                f_2.o(tweenSpec, 2, 4)
            }

            else -> {
                val tweenSpec = f_2.s(1700, 200, null, 4)
                f_2.o(tweenSpec, 1, 4)
            }
        }
    }
}
