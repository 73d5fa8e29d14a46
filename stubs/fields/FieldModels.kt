// Stand-in for outside code: form fields' models under invented names (ui/compose/wrappers/ComposeLambdaWrapper 21, 22); nothing reads a member.
package fields

interface ChoiceFieldModel

interface InputFieldModel
