/*
 * Stand-in for outside code: the settings of Compose's stylus-handwriting detector under an
 * invented name: whether a first press outside the node's bounds still counts (ignoreBounds), and
 * shouldStop, the callback told that the stylus moved past the handwriting slop (true claims the
 * gesture).
 */
package app.poll

internal class PollConfig(val ignoreBounds: Boolean, private val onSlopExceeded: () -> Boolean) {
    fun shouldStop(): Boolean = onSlopExceeded()
}
