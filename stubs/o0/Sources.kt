/* Stand-in for outside code: Compose foundation's InteractionSource (k_2) and MutableInteractionSource (l_2) under scrambled names. */
package o0

typealias k_2 = androidx.compose.foundation.interaction.InteractionSource
typealias l_2 = androidx.compose.foundation.interaction.MutableInteractionSource
