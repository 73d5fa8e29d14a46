/*
 * Stand-in for outside code: the lazy list's, grid's, staggered grid's and pager's item providers
 * under invented names (app/compose/ui/SwitchingComposable 5 to 8), each the public LazyLayoutItemProvider they implement; Item is
 * its composable Item(index, key) in compiled form.
 */
package lazylist

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composer
import ui.compose.wrappers.composeIn

typealias ListItemProvider = LazyLayoutItemProvider

@Suppress("UNUSED_PARAMETER")
fun LazyLayoutItemProvider.Item(index: Int, key: Any?, composer: Composer, changed: Int) =
    composeIn(composer) { Item(index, key ?: getKey(index)) }
