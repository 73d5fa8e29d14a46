// Stand-in for outside code: kotlinx.coroutines' ContextScope, the one scope.CoroutineScopeHolder stands for.
package coroutines

typealias CoroutineScopeHolder = scope.CoroutineScopeHolder
