/* Stand-in for outside code: app/auth/ComposeLambda kind 21's item callbacks (kinds 23, 24): the item handed to the callback. */
package i0

@Suppress("UNUSED_PARAMETER")
fun t0_2(callback: (Any?) -> Unit, kind: Int): (Any?) -> Unit = { item -> callback(item) }
