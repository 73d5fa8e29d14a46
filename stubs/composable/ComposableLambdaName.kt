/* Stand-in for outside code: ComposableLambdaHolder (Compose's ComposableLambdaImpl) under the name app/chat/ui/ListMarkerFactory gives it: ComposableLambda(block, tracked, key). */
package composable

typealias ComposableLambda = ComposableLambdaHolder
