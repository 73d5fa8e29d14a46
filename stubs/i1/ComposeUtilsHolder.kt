/*
 * Stand-in for outside code: a Compose draw node that DispatchLambda kind 24 invalidates, under an
 * invented name.
 */
package i1

import y1.UiNode

open class ComposeUtilsHolder : UiNode()
