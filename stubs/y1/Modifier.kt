/*
 * Stand-in for outside code: Compose ui Modifier under its scrambled name y1.r_2 (typealias to the
 * real androidx.compose.ui.Modifier, for Kotlin callers) and its then() under the letter l
 * (import y1.*). The companion is y1/o_2.java.
 */
package y1

import androidx.compose.ui.Modifier

typealias r_2 = Modifier

/** Modifier.then(other) */
fun Modifier.l(other: Modifier): Modifier = then(other)
