/*
 * Builds a routing component on top of a parent component context. It shares or creates a view
 * model and a routing store in the parent's storage registry, gives routing its own nested
 * saved-state store, and builds a RoutingController from a child context plus four dependencies
 * taken from the factory. The shared objects are found by type or key in the registry and created
 * only when absent, so later builds against the same storage reuse them. The ComponentEnvironment
 * getters all forward to the parent context unchanged.
 */
package app.compose.ui

import am.InstanceProvider
import bc.RoutingStore
import app.feedback.ActionDispatcher
import app.auth.grpc.AnonymousCredentialsGenerator
import app.ui2.HandleFactory
import coroutines.context.CoroutineScopeContext
import gc.SaveProvider
import ic.RoutingContext
import java.util.Collections
import jc.ComponentFactoryRegistryCompat
import jc.ComponentRegistry
import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlin.jvm.internal.TypeReference
import lc.DefaultSavedStateStore
import lc.SavedStateStore
import lc.SerializedState
import mi.RoutingModel
import n.RoutingComponentFactory
import n.RoutingController
import ui.animation.RoutingViewModel
import grok2.SessionStore
import app.lifecycle.components.ComponentContextBase
import app.lifecycle.components.ComponentEnvironment
import app.lifecycle.components.ComponentState
import app.lifecycle.components.DefaultComponentFactory

/**
 * Building an instance writes into the parent's saved state and storage, so the order of steps in
 * init matters.
 */
class RoutingComponent(
    componentContextBase: ComponentContextBase,
    grokRoutingComponentFactory: RoutingComponentFactory
) : ComponentEnvironment {

    val componentContext: ComponentEnvironment = componentContextBase
    val routingViewModel: RoutingModel
    val routingController: RoutingController

    init {
        val componentPool = componentContextBase.getStorage()
        val kClass = RoutingViewModel::class
        val typeReference = TypeReference(kClass, Collections.emptyList(), null, 0)
        val routingViewModelRegistry = componentPool as ComponentRegistry
        // Gets or creates the view model by its type reference. A newly created RoutingViewModel
        // is stored, so later lookups return the same instance, and the result must be a
        // RoutingModel.
        this.routingViewModel = (routingViewModelRegistry.get(typeReference) ?: RoutingViewModel().also {
            routingViewModelRegistry.put(typeReference, it)
        }) as RoutingModel

        val routingContext = componentContextBase.getNavigator()
        val componentLifecycle = componentContextBase.getLifecycle()
        val savedStateStore = componentContextBase.getSavedState()
        val defaultSavedStateStore = savedStateStore as DefaultSavedStateStore

        // The key may be registered only once per saved-state store. An existing entry throws
        // before anything is read or written.
        if (defaultSavedStateStore.values.containsKey("RoutingComponent")) {
            throw IllegalStateException("The key \"RoutingComponent\" is already in use.")
        }
        // Previously saved routing state, possibly null, is read before the provider is
        // registered, and it seeds the nested store.
        val routingState = defaultSavedStateStore.get("RoutingComponent", SerializedState.serializer()) as SerializedState?
        val routingStorage = DefaultSavedStateStore(routingState)
        val saveProvider = SaveProvider(0, routingStorage)
        // Registers a SaveProvider over the nested store under the same key.
        defaultSavedStateStore.put("RoutingComponent", SerializedState.serializer(), saveProvider)

        val routerRegistry = componentContextBase.getStorage()
        val routerRegistryCache = routerRegistry as ComponentRegistry

        // The routing store is shared through the registry under the same string key and is
        // created and stored only when none is present.
        val routingStore = routerRegistryCache.get("RoutingComponent") ?: RoutingStore().also {
            routerRegistryCache.put("RoutingComponent", it)
        }
        val componentStore = routingStore as RoutingStore

        val handle = HandleFactory.create(componentContextBase.getRoutingContext(), null, 0, 2)
        // Fails unless the default factory is in use; its child context is built directly below
        routingContext as DefaultComponentFactory

        // The child context shares the parent's lifecycle but uses the nested saved-state store,
        // the routing store's cache and the new handle.
        val routerContext = ComponentContextBase(componentLifecycle, routingStorage, componentStore.cache, handle)

        val scopeHolder = grokRoutingComponentFactory.holder
        val cc = scopeHolder.coroutineContext
        // Each of the four dependencies is fetched with get() from an InstanceProvider on the
        // factory's holder and cast to the type the RoutingController constructor takes.
        val coroutineContext = (cc as InstanceProvider<*>).get() as CoroutineScopeContext
        val ds = scopeHolder.dispatcher
        val store = (ds as InstanceProvider<*>).get() as AnonymousCredentialsGenerator
        val cc2 = scopeHolder.store
        val dispatcher = (cc2 as InstanceProvider<*>).get() as SessionStore
        val sc = scopeHolder.dispatcherAction
        val rcScope = (sc as InstanceProvider<*>).get() as ActionDispatcher

        this.routingController = RoutingController(routerContext, coroutineContext, store, dispatcher, rcScope)
    }

    /**
     * These getters forward to the parent context, so the component exposes the parent's
     * environment rather than the child context built in init.
     */
    override fun getRoutingContext(): RoutingContext {
        return componentContext.getRoutingContext()
    }

    override fun getStorage(): ComponentFactoryRegistryCompat {
        return componentContext.getStorage()
    }

    override fun getLifecycle(): Lifecycle {
        return componentContext.getLifecycle()
    }

    override fun getNavigator(): ComponentState {
        return componentContext.getNavigator()
    }

    override fun getSavedState(): SavedStateStore {
        return componentContext.getSavedState()
    }
}
