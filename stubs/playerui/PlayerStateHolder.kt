/* Stand-in for outside code under an invented name: holds the player state (FlowEmitter kind 5). */
package playerui

import androidx.compose.runtime.mutableStateOf
import player.PlayerState

class PlayerStateHolder(initial: PlayerState) {
    val state = mutableStateOf(initial)
}
