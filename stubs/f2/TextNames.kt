/*
 * Stand-in for outside code: Compose ui-text members under scrambled names, for Kotlin callers that
 * import f2.* (pelnefen.AgentMessageItem): k3.c0_2.H, FontWeight.SemiBold (the companion's weights
 * run in their declared order from F, Normal, the weight text falls back to).
 */
@file:JvmName("TextNames")

package f2

import androidx.compose.ui.text.font.FontWeight

val FontWeight.Companion.H: FontWeight get() = FontWeight.SemiBold
