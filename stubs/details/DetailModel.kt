// Stand-in for outside code: a detail page's model under an invented name (ui/compose/wrappers/ComposeLambdaPairWrapper 6); nothing reads a member.
package details

interface DetailModel
