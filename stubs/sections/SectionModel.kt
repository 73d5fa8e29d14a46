// Stand-in for outside code: SectionModel under invented names (app/compose/ui/SwitchingComposable 10); nothing reads a member.
package sections

interface SectionModel
