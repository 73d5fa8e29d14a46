/*
 * Stand-in for outside code: a size-bounded cache under scrambled names
 * (app/grok/input/CompositeEffectLambda kinds 3 and 4): a_2 an entry (a its key, b its value
 * holder), f_2 the cache (e its node: a the key map; c whether an entry must go: while the map
 * holds more than its size), g_2 its set of keys in use order, d_2 an evicted key and value.
 */
package jl

class a_2(@JvmField val a: Any?, @JvmField val b: Value)

class Value(@JvmField val b: Any?)

class Node {
    @JvmField
    val a: MutableMap<Any?, Any?> = HashMap()
}

open class f_2(@JvmField val e: Node, private val maxSize: Int) {
    open fun c(entry: a_2): Boolean = e.a.size > maxSize
}

class g_2 : ba.d_2()

class d_2(@JvmField val a: Any?, @JvmField val b: Any?)
