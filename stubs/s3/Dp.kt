/*
 * Stand-in for outside code: Compose ui-unit Dp under its scrambled name s3.e_2, for Kotlin
 * callers: a typealias to the real androidx.compose.ui.unit.Dp; z is its value (import s3.*).
 */
@file:JvmName("DpOps")

package s3

import androidx.compose.ui.unit.Dp

typealias e_2 = Dp

/** Dp.value */
val Dp.z: Float get() = value

/** Dp.equals on two dp values (Java callers: s3.e_2.a, s3.Dp.compare) */
fun dpEquals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

/** Dp.toString, "16.0.dp" (Java callers: s3.e_2.b, s3.Dp.format) */
fun dpToString(value: Float): String = Dp(value).toString()

/** A dp value boxed as the real Dp object (Java callers, where the code wrote new s3.e_2(value)) */
fun boxDp(value: Float): Any = Dp(value)

/** The value of a boxed Dp (Java callers, where the code read ((s3.e_2) dp).z) */
fun unboxDp(dp: Any?): Float = (dp as Dp).value
