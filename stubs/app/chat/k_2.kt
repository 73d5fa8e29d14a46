/*
 * Stand-in for outside code: Compose foundation's MutableInteractionSource under a scrambled name
 * (app.chat.k_2), for Kotlin callers.
 */
package app.chat

typealias k_2 = androidx.compose.foundation.interaction.MutableInteractionSource
