/* Stand-in for outside code: Compose runtime's ChangeList under its scrambled name n1.a_2. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package n1

typealias a_2 = androidx.compose.runtime.changelist.ChangeList
