/*
 * Stand-in for outside code: Compose ui-unit Dp under its scrambled name s3.e_2, for Kotlin
 * callers: a typealias to the real androidx.compose.ui.unit.Dp; z is its value (import s3.*).
 */
package s3

import androidx.compose.ui.unit.Dp

typealias e_2 = Dp

/** Dp.value */
val Dp.z: Float get() = value
