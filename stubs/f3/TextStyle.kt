/* Stand-in for outside code: Compose ui-text's TextStyle under a scrambled name (f3.p0_2), for Kotlin callers. */
package f3

typealias p0_2 = androidx.compose.ui.text.TextStyle
