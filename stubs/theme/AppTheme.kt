/*
 * Stand-in for outside code: the app theme's typography under an invented name
 * (app.chat.ui.MarkdownPartRenderer): caption and label are material3's bodySmall and labelMedium
 * of the current typography; titleStyle and bodyStyle its titleMedium and bodyMedium.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

class AppTypography(
    val caption: TextStyle,
    @JvmField val label: TextStyle,
    /** material3's titleMedium and bodyMedium (app/ui/compose2/TextComposable's title and body). */
    val titleStyle: TextStyle = caption,
    val bodyStyle: TextStyle = caption,
)

object AppTheme {
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun typography(composer: Composer): AppTypography {
        val typography = composer.consume(androidx.compose.material3.LocalTypography)
        return AppTypography(typography.bodySmall, typography.labelMedium, typography.titleMedium, typography.bodyMedium)
    }
}
