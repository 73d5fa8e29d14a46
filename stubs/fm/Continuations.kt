/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.coroutines.Continuation under a
 * scrambled name, for Kotlin files that write `fm.e_2` (without type arguments). A type alias, so
 * the continuation they hold IS the real one.
 */
package fm

typealias e_2 = kotlin.coroutines.Continuation<Any?>
