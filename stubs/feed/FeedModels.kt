// Stand-in for outside code: a feed's model and item under invented names (ui/compose/wrappers/ComposeLambdaPairWrapper 3, 4); nothing reads a member.
package feed

interface FeedModel

interface FeedItem
