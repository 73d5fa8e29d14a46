/*
 * Stand-in for outside code: a refresh trigger under an invented name
 * (app.ui.actions3.ActionRunner kind 25): its signals are a conflated channel that offer sends to.
 */
package app.refresh

import kotlinx.coroutines.channels.Channel

class RefreshController {
    val signals = Signals()

    class Signals {
        val channel = Channel<Unit>(Channel.CONFLATED)

        fun offer(value: Unit): Boolean = channel.trySend(value).isSuccess
    }
}
