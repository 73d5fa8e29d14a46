/* Stand-in for outside code: Compose foundation's PressInteraction.Press under a scrambled name (o0.o_2). */
package o0

typealias o_2 = androidx.compose.foundation.interaction.PressInteraction.Press
