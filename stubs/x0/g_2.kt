/* Stand-in for outside code: Compose ui's Shape under a scrambled name (app/auth/ComposeLambda kind 17's clip). */
package x0

typealias g_2 = androidx.compose.ui.graphics.Shape
