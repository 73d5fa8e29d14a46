/* Stand-in for outside code under an invented name (called by app/auth/ChatContentLambda): an icon in compiled form, app.compose.icons.IconImage. */
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.icons.AppIcon
import app.compose.icons.IconImage
import icons.IconAsset

object IconButtons {
    @JvmStatic
    fun actionIcon(icon: IconAsset, description: String?, modifier: Modifier?, tint: Long, flag: Boolean,
                   composer: Composer, changed: Int, default: Int) =
        IconImage(AppIcon(icon.name), description, modifier, tint, flag, composer, changed, default)
}
