/*
 * Stand-in for outside code: compose-richtext's InfoPanelType under the name app.chat.ui.InfoPanelStyle
 * gives it; the constants in the order the panel's colours are given for them.
 */
package app.chat.ui

enum class BroadcastState2 { SUCCESS, INFO, WARNING, DANGER, CELEBRATION }
