/*
 * Holds every argument of one AccountAvatar call so the call can be repeated later as a (p_2, Int)
 * -> Unit function. Each invoke passes the stored values and the given composer straight back to
 * AccountAvatar.
 */
package app.compose.textfield

import m1.*
import y1.*

import f2.z0_2
import m1.p_2
import m1.v_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.compose.textfield.AccountAvatarKt.AccountAvatar
import y1.r_2

class TextFieldContent(
    val imageUrl: String?,
    val contentDescription: String,
    val modifier: r_2,
    val interactionSource: MutableInteractionSource?,
    val onClick: (() -> Unit)?,
    val size: ComponentSize,
    val shape: z0_2,
    val alpha: Float,
    val circleClip: Boolean,
    val flags: Int,
    val extraFlags: Int
) : (p_2, Int) -> Unit {

    // Re-runs the composable with the captured arguments.
    override fun invoke(composer: p_2, changed: Int) {
        // The incoming changed value is ignored. Instead, the stored flags go through v_2.p with
        // the lowest bit forced on, so flags 6 become 7, and extraFlags pass unchanged.
        AccountAvatar(
            imageUrl,
            contentDescription,
            modifier,
            interactionSource,
            onClick,
            size,
            shape,
            alpha,
            circleClip,
            composer,
            v_2.p(flags or 1),
            extraFlags,
        )
    }
}
