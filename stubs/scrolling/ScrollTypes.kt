// Stand-in for outside code: a lazy list's state and fling behaviour under invented names (ui/compose/wrappers/ComposeLambdaPairWrapper 3, 5).
package scrolling

typealias ScrollState = androidx.compose.foundation.lazy.LazyListState

typealias ScrollConfig = androidx.compose.foundation.gestures.FlingBehavior
