/*
 * Hands out a new buffered Channel of Any on each call.
 */
package app.chat.screen

import kotlinx.coroutines.channels.Channel

val factory: () -> Any = { Channel<Any>(Channel.BUFFERED) }
