/*
 * Composable that fills a sheet column with a full-width SheetActionRow, then a full-width second
 * row picked by variant, then SheetEnd. The parameter named secondaryContent feeds the first row
 * and primaryContent feeds the second.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import common.SheetEnd
import components.SheetActionRow
import components.SheetAlternateActionRow
import components.SheetSecondaryActionRow

@Composable
fun ColumnScope.SheetBodyContent(
    secondaryContent: () -> Unit,
    primaryContent: () -> Unit,
    variant: Int,
) {
    // The variant only decides which second row the sheet shows.
    when (variant) {
        // This branch matches exactly 0 and uses SheetSecondaryActionRow.
        0 -> {
            SheetActionRow(
                secondaryContent,
                Modifier.fillMaxWidth(),
            )
            SheetSecondaryActionRow(
                primaryContent,
                Modifier.fillMaxWidth(),
            )
            SheetEnd()
        }

        else -> {
            // Every other value, for example 1 or -1, lands here; only the second row differs from
            // the 0 branch.
            SheetActionRow(
                secondaryContent,
                Modifier.fillMaxWidth(),
            )
            SheetAlternateActionRow(
                primaryContent,
                Modifier.fillMaxWidth(),
            )
            SheetEnd()
        }
    }
}
