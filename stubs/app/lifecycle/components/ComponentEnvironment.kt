// Stand-in for outside code: Decompose's component context under invented names, with members that
// carry the names the code calls (getRoutingContext is the back handler, getStorage the instance
// keeper, getNavigator the context factory, getSavedState the state keeper). ComponentContextBase
// also gives Decompose's own context over the same parts (context).
package app.lifecycle.components

import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.statekeeper.StateKeeper

interface ComponentEnvironment {
    fun getRoutingContext(): BackHandler
    fun getStorage(): InstanceKeeper
    fun getLifecycle(): Lifecycle
    fun getNavigator(): ComponentState
    fun getSavedState(): StateKeeper
}

/** Makes the child contexts of a component context. */
interface ComponentState

object DefaultComponentFactory : ComponentState

class ComponentContextBase(
    private val lifecycle: Lifecycle,
    private val savedState: StateKeeper,
    private val storage: InstanceKeeper,
    private val routingContext: BackHandler,
) : ComponentEnvironment {
    val context = DefaultComponentContext(lifecycle, savedState, storage, routingContext)

    override fun getRoutingContext() = routingContext
    override fun getStorage() = storage
    override fun getLifecycle() = lifecycle
    override fun getNavigator(): ComponentState = DefaultComponentFactory
    override fun getSavedState() = savedState
}
