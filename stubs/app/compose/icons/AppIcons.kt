/* Stand-in for outside code: the design system's icons, each shown as a plain solid square placeholder. */
package app.compose.icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

class AppIcon(val name: String)

object AppIcons {
    val plus = AppIcon("plus")
}

fun IconImage(icon: AppIcon, contentDescription: String?, modifier: Modifier?, tint: Long, flag: Boolean,
              composer: Composer, changed: Int, default: Int) =
    IconImage(icon, contentDescription, modifier, if (default and 8 != 0) Color.Gray else Color(tint.toULong()), flag,
        composer, changed, default)

fun IconImage(icon: AppIcon, contentDescription: String?, modifier: Modifier?, color: Color, flag: Boolean,
              composer: Composer, changed: Int, default: Int) {
    val placeholder = (modifier ?: Modifier).size(24.dp).background(color)
        .semantics { this.contentDescription = contentDescription ?: icon.name }
    m1.Lowered.call(Class.forName("androidx.compose.foundation.layout.SpacerKt"), "Spacer", placeholder, composer, 0)
}
