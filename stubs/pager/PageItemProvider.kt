// Stand-in for outside code: an item provider under an invented name (app/compose/ui/SwitchingComposable); the public LazyLayoutItemProvider (lazylist.Item draws an item).
package pager

typealias PageItemProvider = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
