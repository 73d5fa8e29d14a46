/* Stand-in for outside code: app/auth/ComposeLambda kind 20's effect: load more when the list's count changes. */
package bj

@Suppress("UNUSED_PARAMETER")
fun i1_2(onLoadMore: () -> Unit, unused: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { onLoadMore() }
