/*
 * Stand-in for outside code: lazy-layout composables under a scrambled name (a_2), in compiled form
 * (ui/compose/wrappers/ComposeLambdaWrapper 1 and 2): d is an item's skippable content (the
 * provider's item under the saveable-state holder, keyed by its key; app/auth/ComposeLambdaWrapper
 * calls it over its own provider, s0.n0_2), b LazyLayoutPinnableItem.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object a_2 {
    fun d(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) =
        composeIn(composer) {
            (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key ?: index) { itemProvider.Item(index, key ?: index) }
        }

    @JvmStatic
    fun d(itemProvider: s0.n0_2, stateHolder: SaveableStateHolder, index: Int, key: Any, composer: Composer, changed: Int) =
        m1.composeBody(composer, changed) {
            stateHolder.SaveableStateProvider(key) { itemProvider.d(index, key, androidx.compose.runtime.currentComposer, 0) }
        }

    fun b(key: Any?, index: Int, pinnedItemList: LazyLayoutPinnedItemList, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composeIn(composer) { LazyLayoutPinnableItem(key, index, pinnedItemList, content as @Composable () -> Unit) }
}
