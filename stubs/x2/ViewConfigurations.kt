// Stand-in for outside code: Compose ui's ViewConfiguration (x2.n3_2) and CompositionLocals' LocalViewConfiguration (x2.x1_2.q; f LocalDensity) under scrambled names (app/auth/ScreenContentLambda).
package x2

import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

typealias n3_2 = ViewConfiguration

object x1_2 {
    /** LocalDensity */
    @JvmField
    val f = androidx.compose.ui.platform.LocalDensity

    @JvmField
    val q = LocalViewConfiguration
}
