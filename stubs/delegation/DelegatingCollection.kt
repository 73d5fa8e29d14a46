// Stand-in for outside code: a collection whose every operation runs through perform, under
// invented names. A CollectionSource holds the backing collection (made by its factory, a new
// LinkedHashSet by default) and runs each operation on it under its lock.
package delegation

import app.collections.NewLinkedSetFactory

open class CollectionSource(factory: () -> Any? = NewLinkedSetFactory.INSTANCE) {
    private val collection = factory()

    fun run(operation: (Any?) -> Any?): Any? = synchronized(this) { operation(collection) }
}

abstract class DelegatingCollection(private val source: CollectionSource) {
    fun perform(operation: (Any?) -> Any?): Any? = source.run(operation)
}
