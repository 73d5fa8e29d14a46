/*
 * Wraps one collection or iterator call as a one-argument function, with kind choosing the call.
 * The argument is cast to the type that call needs. The call's result comes back, or
 * VoidResult.INSTANCE for the void calls clear and remove. The companion holds one shared instance
 * for each kind from 0 to 6.
 */
package app.collections

import base.VoidResult
import functions.UnaryFunction
import kotlin.jvm.internal.Lambda

class CollectionOperation(
    @JvmField val kind: Int,
) : Lambda<Any?>(1),
    UnaryFunction {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> (p1 as MutableCollection<*>).clear().let { VoidResult.INSTANCE }
            // The inner check sees kind 1 again, so this branch always returns hashCode().
            1 ->
                when (kind) {
                    1 -> (p1 as Collection<*>).hashCode()
                    else -> (p1 as Collection<*>).size
                }

            2 -> (p1 as Collection<*>).isEmpty()
            // Here kind is 3, so the inner check falls to else and returns size.
            3 ->
                when (kind) {
                    1 -> (p1 as Collection<*>).hashCode()
                    else -> (p1 as Collection<*>).size
                }

            4 -> (p1 as Iterator<*>).hasNext()
            5 -> (p1 as Iterator<*>).next()
            else -> (p1 as MutableIterator<*>).remove().let { VoidResult.INSTANCE }
        }

    companion object {
        @JvmField
        val CLEAR = CollectionOperation(0)

        @JvmField
        val HASH_CODE = CollectionOperation(1)

        @JvmField
        val IS_EMPTY = CollectionOperation(2)

        @JvmField
        val SIZE = CollectionOperation(3)

        @JvmField
        val HAS_NEXT = CollectionOperation(4)

        @JvmField
        val NEXT = CollectionOperation(5)

        @JvmField
        val REMOVE = CollectionOperation(6)
    }
}
