/*
 * Applies androidx.compose.foundation.a_2.f to the receiver with the fixed value 4, the stored
 * offset and the stored style, and returns the result.
 */
package app.ui.actions2

import y1.*

import f2.z0_2
import y1.r_2

class RunIfModifierLambda(
    private
    val offset: Long,
    private
    val style: z0_2,
    private
    val kind: Int,
): (r_2) -> r_2{
    override fun invoke(_this_: r_2): r_2 {
        return androidx.compose.foundation.a_2.f(
            _this_, 4, offset, style
        )
    }


}
