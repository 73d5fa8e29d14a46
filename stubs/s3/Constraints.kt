/*
 * Stand-in for outside code: Compose ui-unit members under scrambled names that ActionLambda
 * kinds 3 and 14 call: j_2.b IntSize's equals on packed values, a_2 Constraints (a_2.i its maxWidth), b_2
 * Density with H0 its toDp (as a dp value), R the same of a TextUnit.
 */
@file:JvmName("ConstraintsOps")

package s3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

object j_2 {
    /** IntSize.equals on packed values */
    @JvmStatic
    fun b(first: Any?, second: Long): Boolean = first == second
}

/** IntSize's packed value (width in the high 32 bits, height in the low), as app/chat2/s_2 reads it */
val androidx.compose.ui.unit.IntSize.a: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

/** Constraints (packed), with its statics as companion extensions: i its maxWidth, a its packed value */
typealias a_2 = Constraints

/** Constraints.maxWidth */
fun Constraints.Companion.i(constraints: Constraints): Int = constraints.maxWidth

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
val Constraints.a: Long get() = value

/** TextUnit.box-impl: the packed text unit as a TextUnit (pelnefen.AgentMessageItem's spacings) */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun m_2(packed: Long): androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(packed)


typealias b_2 = Density

/** Density.toDp(textUnit), as a dp value, for Java callers that hold the TextUnit boxed */
fun Density.R(textUnit: Any): Float = (textUnit as androidx.compose.ui.unit.TextUnit).toDp().value

/** Density.toDp(px), as a dp value */
fun Density.H0(px: Float): Float = px.toDp().value
