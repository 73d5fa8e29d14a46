/* Stand-in for outside code: Compose ui-text's SpanStyle under a scrambled name (app/auth/ComposeLambda kind 7's span). */
package f3

typealias e0_2 = androidx.compose.ui.text.SpanStyle
