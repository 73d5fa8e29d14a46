/*
 * Stand-in for outside code: lazy layout's SkippableItem under a scrambled name: d shows one item
 * of a provider under its key's saveable state.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

object a_2 {
    @JvmStatic
    fun d(itemProvider: s0.n0_2, stateHolder: SaveableStateHolder, index: Int, key: Any, composer: Composer, changed: Int) =
        m1.composeBody(composer, changed) {
            stateHolder.SaveableStateProvider(key) { itemProvider.d(index, key, androidx.compose.runtime.currentComposer, 0) }
        }
}
