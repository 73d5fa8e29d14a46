/*
 * Zero-argument function that returns a new, empty LinkedHashSet on each call; INSTANCE is the
 * shared arity-0 instance.
 */
package app.collections

import functions.NullaryFunction
import java.util.LinkedHashSet
import kotlin.jvm.internal.Lambda

class NewLinkedSetFactory(arity: Int) : Lambda<Any?>(arity), NullaryFunction {
    override fun invoke(): Any? = LinkedHashSet<Any?>()

    companion object {
        @JvmField
        val INSTANCE = NewLinkedSetFactory(0)
    }
}
