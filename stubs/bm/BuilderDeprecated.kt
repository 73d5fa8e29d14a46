/*
 * Stand-in for outside code: the deprecation marker Wire puts on a Kotlin message's newBuilder()
 * (kotlin.Deprecated with level HIDDEN in Wire's output), under an invented name. The callers
 * give it no message, which kotlin.Deprecated requires, so this is a plain marker annotation.
 */
package bm

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class BuilderDeprecated
