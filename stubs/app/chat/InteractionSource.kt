/* Stand-in for outside code: Compose foundation's MutableInteractionSource under an invented name, as a typealias. */
package app.chat

typealias InteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
