/*
 * Stand-in for outside code: Compose foundation-layout's PaddingValues under its scrambled names
 * (p0.s1_2 the interface, p0.q1_2 its implementation PaddingValuesImpl), for Kotlin callers:
 * typealiases to the real androidx.compose.foundation.layout.PaddingValues.
 */
package p0

typealias s1_2 = androidx.compose.foundation.layout.PaddingValues

typealias q1_2 = androidx.compose.foundation.layout.PaddingValues
