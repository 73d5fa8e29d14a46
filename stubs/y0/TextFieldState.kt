/* Stand-in for outside code: Compose foundation's LegacyTextFieldState under its scrambled name y0.m1_2. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package y0

typealias m1_2 = androidx.compose.foundation.text.LegacyTextFieldState
