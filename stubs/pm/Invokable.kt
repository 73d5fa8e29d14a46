/*
 * Stand-in for outside code: Kotlin's function type () -> Any? (kotlin.jvm.functions.Function0)
 * under an invented name.
 */
package pm

typealias Invokable = () -> Any?
