// Stand-in for outside code: kotlinx.coroutines' Channel of a component's one-off events, under an invented name.
package channels

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any>
