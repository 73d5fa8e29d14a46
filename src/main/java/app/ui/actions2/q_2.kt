package app.ui.actions2

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * AccountAvatar's backdrop block: puts the colour, in the avatar's shape, behind the modifier it
 * is given. Kind 1 is the placeholder branch's, kind 2 the loaded image's; both draw the same.
 */
class q_2(val color: Long, val shape: Shape, val kind: Int) : pm.c_2 {
    override fun invoke(p1: Any?): Any = (p1 as Modifier).background(Color(color.toULong()), shape)
}
