/*
 * Stand-in for outside code: two holders of a coroutine scope in Compose's internals under
 * invented names (app.ui.actions3.ActionRunner kinds 1 and 2): ScopeHolder keeps the scope it is
 * given, ScopedNode a modifier node whose scope must be set before it is asked for.
 */
package app.scopes

import kotlinx.coroutines.CoroutineScope

class ScopeHolder(val scope: CoroutineScope)

class ScopedNode {
    var scope: CoroutineScope? = null

    fun requireScope(): CoroutineScope = checkNotNull(scope) { "the node is not attached" }
}
