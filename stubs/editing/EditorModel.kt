// Stand-in for outside code: EditorModel under invented names (app/compose/ui/SwitchingComposable 15); nothing reads a member.
package editing

interface EditorModel
