// Stand-in for outside code: Compose's PaddingValues under an invented name (ui/compose/wrappers/ComposeLambdaPairWrapper 3).
package spacing

typealias Padding = androidx.compose.foundation.layout.PaddingValues
