// Stand-in for outside code: ProfileModel under invented names (app/compose/ui/SwitchingComposable 16); nothing reads a member.
package profiles

interface ProfileModel
