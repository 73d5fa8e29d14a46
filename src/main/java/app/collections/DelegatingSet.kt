/*
 * Implements MutableSet by turning each call into an operation object, handing it to perform from
 * DelegatingCollection, and casting what comes back. Each override forwards to an Internal method
 * that builds the operation. No-argument calls use the shared CollectionOperation constants.
 * Element and bulk calls use ElementOperation or BulkOperation with an integer code plus the
 * argument, and iterator uses BoundOperation. Results are cast to Boolean, Number or
 * MutableIterator, so perform must return that type for each code or a ClassCastException follows.
 */
package app.collections

import bulk.BulkOperation
import delegation.CollectionSource
import delegation.DelegatingCollection
import iteration.BoundOperation
import markers.MappedMarker
import markers.MutableSetMarker
import widgets.ElementOperation

/**
 * Mutable set whose operations are all carried out through [DelegatingCollection.perform].
 */
abstract class DelegatingSet(proxy: CollectionSource) : DelegatingCollection(proxy), MutableSet<Any?>,
    MutableSetMarker, MappedMarker {
    override fun addAll(elements: Collection<Any?>): Boolean {
        return addAllInternal(elements)
    }

    override fun clear() {
        clearInternal()
    }

    override fun contains(element: Any?): Boolean {
        return containsInternal(element)
    }

    override fun containsAll(elements: Collection<Any?>): Boolean {
        return containsAllInternal(elements)
    }

    /**
     * Equality is decided by perform with element code 6, and hashCode by HASH_CODE, so whether
     * equal sets hash alike depends on the collection perform acts on.
     */
    override fun equals(other: Any?): Boolean {
        return equalsInternal(other)
    }

    /**
     * Uses element code 4, while contains goes through code 5; no override in this class calls it.
     */
    fun containsElement(element: Any?): Boolean {
        return perform(ElementOperation(4, element)) as Boolean
    }

    fun addAllInternal(elements: Collection<Any?>): Boolean {
        return perform(BulkOperation(4, elements)) as Boolean
    }

    override fun hashCode(): Int {
        return hashCodeInternal()
    }

    override fun isEmpty(): Boolean {
        return isEmptyInternal()
    }

    override fun iterator(): MutableIterator<Any?> {
        return iteratorInternal()
    }

    fun clearInternal() {
        perform(CollectionOperation.CLEAR)
    }

    fun containsInternal(element: Any?): Boolean {
        return perform(ElementOperation(5, element)) as Boolean
    }

    fun containsAllInternal(elements: Collection<Any?>): Boolean {
        return perform(BulkOperation(5, elements)) as Boolean
    }

    override fun remove(element: Any?): Boolean {
        return removeInternal(element)
    }

    override fun removeAll(elements: Collection<Any?>): Boolean {
        return removeAllInternal(elements)
    }

    override fun retainAll(elements: Collection<Any?>): Boolean {
        return retainAllInternal(elements)
    }

    fun equalsInternal(other: Any?): Boolean {
        return perform(ElementOperation(6, other)) as Boolean
    }

    override val size: Int
        get() = sizeInternal()

    fun hashCodeInternal(): Int {
        // The result is cast to Number and then narrowed with toInt, so any numeric type from
        // perform is accepted.
        return (perform(CollectionOperation.HASH_CODE) as Number).toInt()
    }

    fun isEmptyInternal(): Boolean {
        return perform(CollectionOperation.IS_EMPTY) as Boolean
    }

    @Suppress("UNCHECKED_CAST")
    fun iteratorInternal(): MutableIterator<Any?> {
        // Binds this set into a BoundOperation of code 10; the cast to MutableIterator is
        // unchecked, so element types are not verified.
        return perform(BoundOperation(10, this)) as MutableIterator<Any?>
    }

    fun removeInternal(element: Any?): Boolean {
        return perform(ElementOperation(7, element)) as Boolean
    }

    fun removeAllInternal(elements: Collection<Any?>): Boolean {
        return perform(BulkOperation(6, elements)) as Boolean
    }

    fun retainAllInternal(elements: Collection<Any?>): Boolean {
        return perform(BulkOperation(7, elements)) as Boolean
    }

    /**
     * Asks perform for the size on every read of size; nothing is cached here.
     */
    fun sizeInternal(): Int {
        return (perform(CollectionOperation.SIZE) as Number).toInt()
    }
}
