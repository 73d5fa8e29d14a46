/*
 * Stand-in for outside code: Compose animation's RowScope.AnimatedVisibility and
 * ColumnScope.AnimatedVisibility (visible, modifier, enter, exit, label, content) under invented
 * names, in the compiled form app/transition/TransitionContentWrapper calls (Composer, $changed,
 * $default); each hands on to the real one.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun RowVisibility(
    scope: RowScope, visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition,
    label: String, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
) {
    val block: @Composable () -> Unit = {
        with(scope) { AnimatedVisibility(visible, modifier, enter, exit, label, content as @Composable AnimatedVisibilityScope.() -> Unit) }
    }
    (block as (Composer, Int) -> Unit)(composer, 0)
}

@Suppress("UNCHECKED_CAST")
fun ColumnVisibility(
    scope: ColumnScope, visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition,
    label: String, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
) {
    val block: @Composable () -> Unit = {
        with(scope) { AnimatedVisibility(visible, modifier, enter, exit, label, content as @Composable AnimatedVisibilityScope.() -> Unit) }
    }
    (block as (Composer, Int) -> Unit)(composer, 0)
}
