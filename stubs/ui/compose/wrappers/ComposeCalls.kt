/*
 * Stand-in for outside code: the composables that the restart blocks ui/compose/wrappers
 * ComposeLambdaWrapper and ComposeLambdaPairWrapper call in compiled form (composer, changed and
 * default masks given) under invented names; composeIn runs a composable body on the given composer.
 * ContainerLayouts: StatefulContainer is a lazy column with one item of the content, ActionContainer
 * a popup over a lazy column of the content; ContainerState is its LazyListState.
 */
package ui.compose.wrappers

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

fun composeIn(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}

typealias ContainerState = LazyListState

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object ContainerLayouts {
    fun StatefulContainer(state: ContainerState, modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { LazyColumn(modifier, state) { item { (content as @Composable LazyItemScope.() -> Unit)() } } }

    fun ActionContainer(
        properties: PopupProperties, onDismissRequest: Function0<*>, modifier: Modifier, state: ContainerState,
        content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        Popup(onDismissRequest = onDismissRequest as () -> Unit, properties = properties) {
            LazyColumn(modifier, state) { (content as LazyListScope.() -> Unit)() }
        }
    }
}
