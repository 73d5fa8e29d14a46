/*
 * Stand-in for outside code under invented names: the input's field that
 * app.ui.actions.ActionRunner kind 22 resets when a new chat starts. Nothing in the build
 * implements them.
 */
package editing

interface EditableField

interface EditableFieldControl : EditableField {
    fun reset()
}
