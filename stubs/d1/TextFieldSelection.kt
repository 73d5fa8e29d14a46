/* Stand-in for outside code: Compose foundation's TextFieldSelectionManager under a scrambled name (d1.p1_2). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package d1

typealias p1_2 = androidx.compose.foundation.text.selection.TextFieldSelectionManager
