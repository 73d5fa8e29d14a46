// Stand-in for outside code: kotlin.coroutines.CoroutineContext under an invented name.
package coroutines.context

typealias CoroutineScopeContext = kotlin.coroutines.CoroutineContext
