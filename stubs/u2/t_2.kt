// Stand-in for outside code: Compose ui's ContentScale companion under a scrambled name (u2.t_2, app/auth/ComposeItemLambda); b ContentScale.Fit.
package u2

import androidx.compose.ui.layout.ContentScale

object t_2 {
    @JvmField
    val b: ContentScale = ContentScale.Fit
}
