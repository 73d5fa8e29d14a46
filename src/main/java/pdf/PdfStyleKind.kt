package pdf

import androidx.compose.runtime.Composer

/**
 * Called by pdf/PdfDarkTheme and pdf/PdfLightTheme (first commit): the blocks of their composable
 * styles, a primary and a secondary one for each theme. The code gives no content for them, so
 * each draws nothing.
 */
enum class PdfStyleKind : (Composer, Int) -> Unit {
    PRIMARY_DARK,
    SECONDARY_DARK,
    PRIMARY_LIGHT,
    SECONDARY_LIGHT;

    override fun invoke(composer: Composer, changed: Int) {}
}
