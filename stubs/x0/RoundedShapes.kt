/* Helper for the x0.h_2 stand-in (not app code): RoundedCornerShape of a dp size, which Java can't call by its compiled name. */
@file:JvmName("RoundedShapes")

package x0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun roundedDp(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

fun roundedDp(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
