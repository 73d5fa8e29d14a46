// Stand-in for outside code: the operation that makes a delegating collection's iterator, under an
// invented name: the iterator's hasNext, next and remove go back through the bound collection's
// perform (app.collections.CollectionOperation's HAS_NEXT, NEXT, REMOVE).
package iteration

import app.collections.CollectionOperation
import delegation.DelegatingCollection

class BoundOperation(private val code: Int, private val owner: DelegatingCollection) : (Any?) -> Any? {
    override fun invoke(collection: Any?): Any? {
        val iterator = (collection as MutableCollection<*>).iterator()
        return object : MutableIterator<Any?> {
            override fun hasNext() = owner.perform { CollectionOperation.HAS_NEXT(iterator) } as Boolean

            override fun next() = owner.perform { CollectionOperation.NEXT(iterator) }

            override fun remove() {
                owner.perform { CollectionOperation.REMOVE(iterator) }
            }
        }
    }
}
