// Stand-in for outside code: Kotlin's base function type under a scrambled name (bm.e_2, app/auth/ComposableWrapperLambda's captured content).
package bm

typealias e_2 = Function<*>
