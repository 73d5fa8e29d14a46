/*
 * Stand-in for outside code: the registry of animation states (a scatter map of ManagedState),
 * under an invented name.
 */
package app.transition

import g0.HashSlotMap

class StateRegistry(capacity: Int) {
    val states: HashSlotMap = HashSlotMap(capacity)
}
