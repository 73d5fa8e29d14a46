/* Stand-in for outside code: foundation's text drag observer (y0.z1_2), the steps of a handle's drag: the real (library-internal) TextDragObserver. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package y0

typealias z1_2 = androidx.compose.foundation.text.TextDragObserver
