// Stand-in for outside code: LinkModel under invented names (app/compose/ui/SwitchingComposable 18); nothing reads a member.
package links

interface LinkModel
