/* Stand-in for outside code: Compose UI's FocusRequester under its scrambled name d2.q_2. */
package d2

typealias q_2 = androidx.compose.ui.focus.FocusRequester
