/*
 * Stand-in for outside code: compose-richtext's RichTextScope under the name the app.chat.ui
 * renderers give it: the receiver of the rich-text block composables (text, code blocks, lists).
 */
package app.chat.ui

object ExitState
