/*
 * Stand-in for outside code: a Compose draw node that keeps its shape (P) under the scrambled
 * name s_2, for ActionLambda kind 0, which asks the shape for its outline.
 */
package app.ui.actions2

open class s_2(@JvmField var P: androidx.compose.ui.graphics.Shape)
