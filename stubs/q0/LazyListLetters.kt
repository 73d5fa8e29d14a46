/*
 * Stand-in for outside code: Compose's LazyListState members under the letters that
 * app.chat2.ScrollToPositionCoroutine calls them by (there q0.f0_2 is the LazyListState itself,
 * imported under that name): h() its layout info, m that info's item count, f(index, offset) the
 * scroll to an item. Each hands on to the real member.
 */
package q0

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

fun LazyListState.h(): LazyListLayoutInfo = layoutInfo

val LazyListLayoutInfo.m: Int get() = totalItemsCount

suspend fun LazyListState.f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
