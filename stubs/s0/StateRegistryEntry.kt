/*
 * Stand-in for outside code: an entry of Compose's saveable state registry, under an invented
 * name.
 */
package s0

import v1.SaverHolder

class StateRegistryEntry(val holder: SaverHolder, var value: Any?)

/** The pair of the current vm.g_2 and q0.i_2 that ActionLambda kind 1 hands to q0.l_2. */
class m1_2(@JvmField val a: vm.g_2, @JvmField val b: q0.i_2)
