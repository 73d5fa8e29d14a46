/*
 * Stand-in for outside code: compose-richtext's RichTextStringStyle under a scrambled name (th.t_2),
 * in the compiled default-argument form pelnefen.AgentMessageItem calls: only the code style given,
 * the other span styles left at their defaults.
 */
package th

import androidx.compose.ui.text.SpanStyle
import com.halilibo.richtext.ui.string.RichTextStringStyle

@Suppress("UNUSED_PARAMETER")
fun t_2(codeStyle: SpanStyle?, mask: Int): RichTextStringStyle = RichTextStringStyle(codeStyle = codeStyle)
