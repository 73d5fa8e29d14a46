// Stand-in for outside code: ReviewModel under invented names (app/compose/ui/SwitchingComposable 17); nothing reads a member.
package reviews

interface ReviewModel
