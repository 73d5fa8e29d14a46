/* Stand-in for outside code: Compose runtime's SlotReader under its scrambled name m1.v2_2. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package m1

typealias v2_2 = androidx.compose.runtime.SlotReader
