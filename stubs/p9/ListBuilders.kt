/*
 * Stand-in for outside code: the Compose multi-value map helper that turns two values under one
 * key into a mutable list, under an invented name.
 */
package p9

object ListBuilders {
    @JvmStatic
    fun combine(first: Any?, second: Any?): MutableList<Any?> = mutableListOf(first, second)
}
