/* Stand-in for outside code: the node's own coordinates (U) that ActionLambda kind 3 reads; none until placed. */
@file:JvmName("NodeCoordinates")

package app.compose.ui

@JvmField var U: Any? = null
