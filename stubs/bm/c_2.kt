/*
 * Stand-in for outside code: the deprecation marker Wire puts on a Kotlin message's newBuilder()
 * (kotlin.Deprecated with level HIDDEN in Wire's output). The callers give it no message, which
 * kotlin.Deprecated requires, so this is a plain marker annotation under the scrambled name.
 */
package bm

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class c_2
