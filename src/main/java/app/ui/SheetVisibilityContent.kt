/*
 * Composable that picks a visibility host by variant and passes enabled plus the three callbacks,
 * in the same order, to whichever host it picks.
 */
package app.ui

import androidx.compose.runtime.Composable
import components.AlternateSheetVisibilityHost
import components.SheetVisibilityHost

@Composable
fun SheetVisibilityContent(
    enabled: Boolean,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onTertiary: () -> Unit,
    variant: Int,
) {
    // Only 0 selects SheetVisibilityHost; every other value, for example 1 or -1, selects
    // AlternateSheetVisibilityHost.
    when (variant) {
        0 -> SheetVisibilityHost(
            enabled,
            onPrimary,
            onSecondary,
            onTertiary,
        )

        else -> AlternateSheetVisibilityHost(
            enabled,
            onPrimary,
            onSecondary,
            onTertiary,
        )
    }
}
