/*
 * Stand-in for outside code: Compose foundation's lazy-list names that app/chat2's ResponsiveChatLayout
 * and ChatItemsList call by letters: w_2 LazyListScope, a(key) { item } its item(key) with the item's
 * compiled content (import q0.a), i0_2.a() rememberLazyListState(), d() LazyListState.canScrollForward
 * (import q0.d).
 */
package q0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

typealias w_2 = LazyListScope

fun LazyListScope.a(key: Any?, content: () -> (LazyItemScope, Composer, Int) -> Unit) {
    val item = content()
    item(key) { item(this, currentComposer, 0) }
}

object i0_2 {
    @Composable
    fun a(): LazyListState = rememberLazyListState()
}

fun LazyListState.d(): Boolean = canScrollForward
