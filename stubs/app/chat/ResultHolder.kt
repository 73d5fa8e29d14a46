/*
 * Stand-in for outside code: Compose's MutableInteractionSource implementation under an invented
 * name (its caller remembers it and reads it as an InteractionSource); hands on to the real one.
 */
package app.chat

import androidx.compose.foundation.interaction.MutableInteractionSource

class ResultHolder : MutableInteractionSource by MutableInteractionSource()
