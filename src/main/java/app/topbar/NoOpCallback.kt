/*
 * Shared zero-argument callbacks that only return c0_2.a. They are passed as the callback to
 * AppBarActions and g0_2.S calls in this package, and each companion instance is used at exactly
 * one call site.
 */
package app.topbar

import bm.c0_2
import kotlin.jvm.internal.Lambda

// Callback that does nothing; the constructor argument is not kept.
class NoOpCallback(
    variant: Int,
) : Lambda<Any?>(0), pm.a_2 {
    override fun invoke(): Any = c0_2.a

    companion object {
        @JvmField val noOp0 = NoOpCallback(0)
        @JvmField val noOp1 = NoOpCallback(1)
        @JvmField val noOp2 = NoOpCallback(2)
        @JvmField val noOp3 = NoOpCallback(3)
        @JvmField val noOp4 = NoOpCallback(4)
        @JvmField val noOp5 = NoOpCallback(5)
        @JvmField val noOp6 = NoOpCallback(6)
        @JvmField val noOp7 = NoOpCallback(7)
    }
}
