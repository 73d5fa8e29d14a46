/*
 * Stand-in for outside code: the holder that DispatchLambda kind 11 stores in its node's state
 * slot, under an invented name.
 */
package app.transition2

class SpecWrapper(val spec: Any?)
