/*
 * Acts at most once per target index. When the index is positive and differs from the one stored
 * in lastScrolledMessageIndex, it calls f on the list state and then stores the index.
 */
package app.chat2

import androidx.compose.runtime.MutableIntState
import androidx.compose.foundation.lazy.LazyListState as f0_2
import q0.f
import q0.h
import q0.m

internal suspend fun ScrollToPositionCoroutine(targetIndex: Int, listState: f0_2, lastScrolledMessageIndex: MutableIntState) {
    val state = lastScrolledMessageIndex
    if (state.intValue != targetIndex && targetIndex > 0) {
        // The index is stored only when h().m exceeds 1. A call skipped here is therefore retried
        // for the same index later. With h().m at 5, f gets 4 and 0.
        if (listState.h().m > 1) {
            val n = listState.h().m - 1
            listState.f(n, 0)
            state.intValue = targetIndex
        }
    }
}
