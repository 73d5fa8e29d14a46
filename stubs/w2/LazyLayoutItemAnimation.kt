/*
 * Stand-in for outside code: Compose foundation's LazyLayoutItemAnimation (internal to
 * foundation, so it cannot be named from here) as DispatchLambda kind 12 reads it: the node that
 * displays the animated item.
 */
package w2

class LazyLayoutItemAnimation {
    var displayingNode: Any? = null
}
