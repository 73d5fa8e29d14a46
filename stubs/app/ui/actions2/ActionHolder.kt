/*
 * Stand-in for outside code: a Compose click node's action holder (onAction), under an invented
 * name.
 */
package app.ui.actions2

class ActionHolder(val onAction: () -> Unit)
