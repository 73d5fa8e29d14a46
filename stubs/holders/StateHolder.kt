// Stand-in for outside code: StateHolder under invented names (app/compose/ui/SwitchingComposable 9); nothing reads a member.
package holders

interface StateHolder
