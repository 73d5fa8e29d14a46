// Stand-in for outside code: an image source under a scrambled name (si.g_2, app/auth/ComposableWrapperLambda kind 4): a painter.
package si

typealias g_2 = androidx.compose.ui.graphics.painter.Painter
