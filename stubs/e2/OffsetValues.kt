/* Stand-in for outside code: Compose ui-geometry's Offset's packed subtraction (i) under scrambled names. */
@file:JvmName("OffsetValues")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e2

import androidx.compose.ui.geometry.Offset

/** (Offset(a) - Offset(b)), packed */
fun Offset.Companion.i(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue
