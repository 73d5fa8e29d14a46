// Stand-in for outside code: kotlinx.coroutines' CoroutineScope(context) and launch, the ones compose.ComposeUtils stands for.
package scopes

typealias ComposeUtils = compose.ComposeUtils
