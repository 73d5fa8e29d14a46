// Called by app/history/SearchBarContent.kt: the navigation slot of the search bar's top bar.
package app.history

import androidx.compose.runtime.Composable

object TopBarContent {
    /** The default navigation slot shows nothing (the bar has no back action of its own). */
    val DEFAULT: @Composable () -> Unit = {}
}
