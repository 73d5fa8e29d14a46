/*
 * Stand-in for outside code: the source that app.ui.actions3.ActionRunner's last kind builds its
 * lambda over, under an invented name. Nothing is called on it.
 */
package app.config

interface ConfigSource
