// Stand-in for outside code: lazy-layout types under invented names (ui/compose/wrappers/ComposeLambdaWrapper).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lazylayout

typealias ItemSource = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

typealias PinnedItems = androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
