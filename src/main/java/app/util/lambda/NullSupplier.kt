/*
 * Zero-argument function that returns null on every call; INSTANCE is the shared arity-0 instance.
 */
package app.util.lambda

import functions.NullaryFunction
import kotlin.jvm.internal.Lambda

class NullSupplier(arity: Int) : Lambda<Any?>(arity), NullaryFunction {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val INSTANCE = NullSupplier(0)
    }
}
