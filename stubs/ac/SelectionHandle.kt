/*
 * Stand-in for outside code: foundation's selection handle (called as ac.l_2.i, in compiled form):
 * a round handle at the position its offset provider gives.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ac

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

fun selectionHandle(offsetProvider: d1.e0_2, modifier: Modifier, composer: Composer, changed: Int) =
    m1.composeBody(composer, changed) {
        val position = Offset(offsetProvider.provide())
        Box(
            modifier.offset { IntOffset(position.x.toInt(), position.y.toInt()) }.size(22.dp)
                .background(MaterialTheme.colorScheme.primary, CircleShape),
        )
    }
