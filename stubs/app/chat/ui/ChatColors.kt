/*
 * Stand-in for outside code: compose-richtext's RichTextStyle under the name app.chat.ui.ContentRenderer
 * gives it: the space between a rich text's blocks, in dp, and its table style (panel, a
 * SerializerOne).
 */
package app.chat.ui

class ChatColors(val paragraphSpacing: Float = 8f, @JvmField val panel: SerializerOne? = null)
