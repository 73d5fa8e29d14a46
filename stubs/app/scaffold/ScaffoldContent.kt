/*
 * Stand-in for outside code: Compose material's (not material3's, not served here) ScaffoldLayout
 * (isFabDocked, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) under an
 * invented name, in the compiled form app/transition/TransitionContentWrapper calls (Composer,
 * $changed). It lays the parts out with material3's Scaffold, which docks no FAB in a bottom bar:
 * isFabDocked is not used; fabPosition is material's (0 start, 1 centre, 2 end, 3 end overlay).
 */
package app.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun ScaffoldContent(
    isFabDocked: Boolean, fabPosition: Int, topBar: Function2<*, *, *>, content: Function3<*, *, *, *>,
    snackbar: Function2<*, *, *>, fab: Function2<*, *, *>, contentWindowInsets: WindowInsets,
    bottomBar: Function2<*, *, *>, composer: Composer, changed: Int,
) {
    val position = when (fabPosition) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
    val block: @Composable () -> Unit = {
        Scaffold(
            modifier = Modifier,
            topBar = topBar as @Composable () -> Unit,
            bottomBar = bottomBar as @Composable () -> Unit,
            snackbarHost = snackbar as @Composable () -> Unit,
            floatingActionButton = fab as @Composable () -> Unit,
            floatingActionButtonPosition = position,
            contentWindowInsets = contentWindowInsets,
            content = content as @Composable (PaddingValues) -> Unit,
        )
    }
    (block as (Composer, Int) -> Unit)(composer, 0)
}
