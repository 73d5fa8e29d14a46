// Stand-in for outside code: a group of entries under an invented name (ui/compose/wrappers/ComposeLambdaPairWrapper 8); nothing reads a member.
package groups

interface Group
