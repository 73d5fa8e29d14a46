// Called by app/compose/textfield/TextFieldRowContent (its restart block), in compiled form: a row of
// text (its title in the given weight and colour, bit 6 of the defaults mask leaving the colour
// unspecified), its second line and its time where given (as the app dates the history: app/time/DateFormats'
// relative form), on the modifier (bit 3: none).
package app.compose.row

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.time.DateFormats
import work.scheduling.g0_2
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

@Suppress("UNUSED_PARAMETER")
fun TextFieldRow(
    title: String, subtitle: String?, items: ImmutableList<*>?, modifier: Modifier?, time: rn.p_2?,
    fontWeight: FontWeight, color: Long, composer: Composer, changed: Int, defaults: Int,
) {
    val content: @Composable () -> Unit = {
        Row((if (defaults and 8 != 0) null else modifier) ?: Modifier) {
            Column(Modifier.weight(1f)) {
                Text(title, color = if (defaults and 64 != 0) Color.Unspecified else Color(color.toULong()), fontWeight = fontWeight)
                if (subtitle != null) Text(subtitle)
            }
            if (time != null) Text(DateFormats.formatRelative(time, LocalContext.current.resources, g0_2), Modifier.padding(start = 8.dp))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}
