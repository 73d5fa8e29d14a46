// Stand-in for outside code: a card's model under an invented name (ui/compose/wrappers/ComposeLambdaWrapper 15); nothing reads a member.
package cards

interface CardModel
