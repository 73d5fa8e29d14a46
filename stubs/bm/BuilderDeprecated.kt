/*
 * Stand-in for outside code: the Kotlin @Deprecated(level = HIDDEN) marker that Wire puts on a
 * Kotlin message's newBuilder(), under scrambled or invented names (bm.c_2, bm.BuilderDeprecated,
 * bm.DeprecatedBuilder). kotlin.Deprecated needs its message argument, so it cannot be aliased
 * bare; these are plain marker annotations. Written by the Moshi/Wire helper; only the Wire
 * messages in pellevo use them.
 */
package bm

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class c_2

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class BuilderDeprecated

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class DeprecatedBuilder
