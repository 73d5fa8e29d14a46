/*
 * Stand-in for outside code: kotlinx.coroutines' CoroutineScope under a scrambled name, for the
 * Kotlin files that write `hn.z_2`. A type alias, so the scope they hold IS the real one. (Java
 * lines that named hn.z_2 hold kotlinx.coroutines.CoroutineScope.)
 */
package hn

typealias z_2 = kotlinx.coroutines.CoroutineScope

/** Job.invokeOnCompletion(handler) */
fun kotlinx.coroutines.Job.q(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)
