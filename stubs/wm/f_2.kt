/* Stand-in for outside code: Kotlin's kotlin.Function (a lambda of any arity) under a scrambled name. */
package wm

typealias f_2<R> = kotlin.Function<R>
