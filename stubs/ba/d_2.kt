/*
 * Stand-in for outside code: an insertion-ordered set under a scrambled name (a cache's entries in
 * use order, app/grok/input/CompositeEffectLambda kinds 3 and 4): v its iterator, w contains, f add.
 */
package ba

open class d_2 : LinkedHashSet<Any?>() {
    fun v(): MutableIterator<Any?> = iterator()

    fun w(element: Any?): Boolean = contains(element)

    fun f(element: Any?): Boolean = add(element)
}
