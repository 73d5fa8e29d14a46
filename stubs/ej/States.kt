/* Stand-in for outside code: a list's load states under scrambled names (app/auth/ComposeLambda kind 21): f0_2 loaded items, g0_2 failed, h0_2 loading. */
package ej

sealed interface i0_2

class f0_2(@JvmField val a: List<*>) : i0_2

object g0_2 : i0_2

object h0_2 : i0_2
