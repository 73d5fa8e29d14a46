/*
 * Stand-in for outside code: Compose runtime's list of movable-content entries, each under a key
 * of one or two parts, under invented names (RecomposeStateList, ViewTypeEntry, KeyedStep,
 * RecomposeStateMap).
 */
package m1

import g0.HashSlotMap

class RecomposeStateList(val viewTypes: List<Any?>)

class ViewTypeEntry(val step1: Any?, val step2: Any?)

data class KeyedStep(val first: Any?, val second: Any?)

class RecomposeStateMap(val map: HashSlotMap)
