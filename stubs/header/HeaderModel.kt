// Stand-in for outside code: a header's model under an invented name (ui/compose/wrappers/ComposeLambdaWrapper 19); nothing reads a member.
package header

interface HeaderModel
