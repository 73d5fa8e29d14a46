/*
 * Stand-in for outside code: an entry of Compose's saveable state registry, under an invented
 * name.
 */
package s0

import v1.SaverHolder

class StateRegistryEntry(val holder: SaverHolder, var value: Any?)
