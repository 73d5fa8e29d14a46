/*
 * Stand-in for outside code: a section (a column of its content; the index goes unused) in compiled form under invented names (app/compose/ui/SwitchingComposable 10).
 */
package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object SectionViews {

    fun SectionView(model: sections.SectionModel, index: Int, content: functions.TernaryFunction, composer: Composer, changed: Int) =
        composeIn(composer) { Column { (content as @Composable ColumnScope.() -> Unit)() } }

}
