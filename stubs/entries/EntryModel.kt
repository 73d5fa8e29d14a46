// Stand-in for outside code: EntryModel under invented names (app/compose/ui/SwitchingComposable 11); nothing reads a member.
package entries

interface EntryModel
