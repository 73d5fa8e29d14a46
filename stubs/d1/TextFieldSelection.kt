/* Stand-in for outside code: foundation's text-field selection manager (d1.p1_2), a typealias to the real (library-internal) TextFieldSelectionManager. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package d1

internal typealias p1_2 = androidx.compose.foundation.text.selection.TextFieldSelectionManager
