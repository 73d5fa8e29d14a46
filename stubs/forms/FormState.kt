// Stand-in for outside code: FormState under invented names (app/compose/ui/SwitchingComposable 1); nothing reads a member.
package forms

interface FormState
