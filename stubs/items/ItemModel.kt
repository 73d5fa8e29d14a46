// Stand-in for outside code: an item's model under an invented name (ui/compose/wrappers/ComposeLambdaWrapper 14); nothing reads a member.
package items

interface ItemModel
