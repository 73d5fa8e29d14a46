/*
 * Stand-in for outside code: Compose ui-graphics Color under its scrambled name f2.w_2, for Kotlin
 * callers: a typealias to the real androidx.compose.ui.graphics.Color, the boxing call f2.w_2(long),
 * and the scrambled members as extensions (import f2.*). Java callers reach the same members
 * through the class f2/w_2.java, which hands on to ColorOps below.
 */
@file:JvmName("ColorOps")

package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

typealias w_2 = Color

/** The same class under its readable name, for Kotlin callers that import f2.Color */
typealias Color = androidx.compose.ui.graphics.Color

/** Color.box-impl: the packed colour as a Color */
fun w_2(value: Long): Color = Color(value.toULong())

/** Color.value as the packed long */
val Color.a: Long get() = value.toLong()

/** Color.copy(alpha = alpha) on a packed colour */
fun Color.Companion.b(color: Long, alpha: Float): Long = copyAlpha(color, alpha)

/** Color.Black, packed (as the Java w_2.b) */
val Color.Companion.b: Long get() = Color.Black.value.toLong()

/** SolidColor(color), the colour packed */
fun c1_2(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

/** Color.equals on two packed colours */
fun Color.Companion.c(first: Long, second: Long): Boolean = first == second

/** Color.Unspecified, packed (the code compares against it before dimming a colour) */
val Color.Companion.k: Long get() = Color.Unspecified.value.toLong()

fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun unspecified(): Long = Color.Unspecified.value.toLong()

/** Color.compositeOver on packed colours (Java callers: androidx.compose.ui.graphics.a_2.n) */
fun compositeOver(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/** A packed colour boxed as the real Color object (Java callers, where the code wrote new f2.w_2(packed)) */
fun boxColor(packed: Long): Any = Color(packed.toULong())

/** The packed value of a boxed Color (Java callers, where the code wrote ((f2.w_2) value).a) */
fun unboxColor(color: Any?): Long = (color as Color).value.toLong()
