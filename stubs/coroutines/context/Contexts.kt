/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.coroutines.CoroutineContext
 * under a scrambled name, for the Kotlin files that import `coroutines.context.j_2`. A type
 * alias, so the context they hold IS the real one.
 */
package coroutines.context

typealias j_2 = kotlin.coroutines.CoroutineContext
