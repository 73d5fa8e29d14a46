// Stand-in for outside code: ViewState under invented names (app/compose/ui/SwitchingComposable 3); nothing reads a member.
package state

interface ViewState
