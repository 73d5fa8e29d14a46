/*
 * Stand-in for outside code: a Compose clickable's optional onClick, under an invented name.
 */
package app.ui.actions2

class ClickCallback(val onClick: (() -> Unit)?)
