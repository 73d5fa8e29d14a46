// Called by app/history/SearchBarContent.kt: a top bar with a navigation icon and a title, over material3's.
package app.ui.topbar

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** A centered bar is material3's CenterAlignedTopAppBar, any other its TopAppBar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(navigationIcon: @Composable () -> Unit, title: @Composable () -> Unit, centered: Boolean) {
    if (centered) {
        CenterAlignedTopAppBar(title = title, navigationIcon = navigationIcon)
    } else {
        TopAppBar(title = title, navigationIcon = navigationIcon)
    }
}
