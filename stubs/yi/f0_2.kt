/*
 * Stand-in for outside code: a scrambled holder (yi.f0_2) of Compose functions called in their
 * compiled form: N0 stringResource(id) (R8 dropped the constant $changed), r LazyColumn. Each
 * hands on to the real function.
 */
package yi

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState

object f0_2 {
    /** stringResource(id) */
    @JvmStatic
    fun N0(id: Int, composer: Composer): String =
        m1.Lowered.call(Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource", id, composer, 0) as String

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun r(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, default: Int,
    ) {
        m1.Lowered.call(
            Class.forName("androidx.compose.foundation.lazy.LazyDslKt"), "LazyColumn", modifier, state, contentPadding,
            reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
            changed, default,
        )
    }
}
