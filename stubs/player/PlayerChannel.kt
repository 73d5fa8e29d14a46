/*
 * Stand-ins for outside code under invented names, as app/textinput's merged FlowEmitter uses
 * them: PlayerChannel is the channel a channel flow sends to (kotlinx's SendChannel), PlayerState a
 * player state that playerui.PlayerStateHolder holds.
 */
package player

import kotlinx.coroutines.channels.SendChannel

typealias PlayerChannel = SendChannel<Any?>

interface PlayerState
