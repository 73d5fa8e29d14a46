/*
 * Creates a new buffered channel of any element type on each call.
 */
package app.auth

import kotlinx.coroutines.channels.Channel

object ChannelProvider : () -> Channel<Any> {
    override fun invoke(): Channel<Any> {
        return Channel<Any>(Channel.BUFFERED)
    }
}
