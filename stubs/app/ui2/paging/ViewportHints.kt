/*
 * Stand-in for outside code: paging's ViewportHint (internal in paging-common) as app/ui2/ComposeUtils'
 * isBetterTarget compares hints: f4_2 a hint (c and d the original page offsets of the first and
 * last page, a(loadType) the presented items beyond the anchor in the load's direction), d4_2 an
 * Access hint, e4_2 the Initial one.
 */
package app.ui2.paging

import androidx.paging.LoadType

sealed class f4_2(
    @JvmField val presentedItemsBefore: Int, @JvmField val presentedItemsAfter: Int, @JvmField val c: Int, @JvmField val d: Int,
) {
    fun a(loadType: LoadType): Int = when (loadType) {
        LoadType.REFRESH -> throw IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH")
        LoadType.PREPEND -> presentedItemsBefore
        LoadType.APPEND -> presentedItemsAfter
    }
}

class d4_2(presentedItemsBefore: Int, presentedItemsAfter: Int, c: Int, d: Int) : f4_2(presentedItemsBefore, presentedItemsAfter, c, d)

class e4_2(presentedItemsBefore: Int, presentedItemsAfter: Int, c: Int, d: Int) : f4_2(presentedItemsBefore, presentedItemsAfter, c, d)
