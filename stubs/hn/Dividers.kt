/*
 * Stand-in for outside code: material3's HorizontalDivider in its compiled form, for the member b of
 * the merged holder hn.c0_2 (app/topbar/AnimatedVisibilityContent calls it as the content of an
 * animated visibility: thickness in dp, where 0 is the hairline, $changed, $default with bit 0 the
 * modifier, the colour).
 */
package hn

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal fun horizontalDivider(thickness: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) {
    val divider: @Composable () -> Unit = {
        HorizontalDivider(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, thickness.dp, Color(color.toULong()))
    }
    @Suppress("UNCHECKED_CAST")
    (divider as (Composer, Int) -> Unit)(composer, 0)
}
