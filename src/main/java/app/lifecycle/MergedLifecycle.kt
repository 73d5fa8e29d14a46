/*
 * A lifecycle whose state is the lesser of two source lifecycles, kept in its own registry where
 * observers attach. Each source gets an observer that records its latest state and passes the
 * minimum of both states to dispatchState, which steps the registry towards it. If either source
 * is already destroyed at construction, the merged lifecycle goes straight to destroyed and no
 * source observers are added.
 */
package app.lifecycle

import app.callbacks.LifecycleStateObserver
import kc.c_2
import kc.d_2
import kc.e_2
import kc.g_2

class MergedLifecycle(lifecycle1: e_2, lifecycle2: e_2) : e_2 {
    private val registry =
        g_2().apply {
            a = cm.w_2.z
            b = d_2.INITIALIZED
        }

    init {
        var aState = d_2.INITIALIZED
        var bState = d_2.INITIALIZED
        if (lifecycle1.state == d_2.DESTROYED) aState = d_2.DESTROYED
        if (lifecycle2.state == d_2.DESTROYED) bState = d_2.DESTROYED
        dispatchState(minOf(aState, bState))
        if (aState != d_2.DESTROYED && bState != d_2.DESTROYED) {
            val observerA = LifecycleStateObserver { state ->
                aState = state
                dispatchState(minOf(state, bState))
            }
            val observerB = LifecycleStateObserver { state ->
                bState = state
                dispatchState(minOf(state, aState))
            }
            lifecycle1.h(observerA)
            lifecycle2.h(observerB)

            // If adding the observers has already driven the registry to DESTROYED, they are
            // removed at once. Otherwise they are handed to a DetachOnDestroy observer on the
            // registry.
            if (registry.b == d_2.DESTROYED) {
                lifecycle1.c(observerA)
                lifecycle2.c(observerB)
            } else {
                registry.h(DetachOnDestroy(lifecycle1, observerA, lifecycle2, observerB))
            }
        }
    }

    // Moves the registry from its current state towards the given one.
    fun dispatchState(state: d_2) {
        // Once the registry is DESTROYED every branch leaves it there, so the merged lifecycle
        // cannot move again.
        when (state) {
            d_2.DESTROYED -> {
                when (registry.b) {
                    d_2.DESTROYED -> {}
                    d_2.INITIALIZED -> {
                        j4.d_2.J(registry)
                        j4.d_2.L(registry)
                    }

                    d_2.CREATED, d_2.STARTED, d_2.RESUMED -> j4.d_2.L(registry)
                }
            }

            // A target of INITIALIZED never moves the registry.
            d_2.INITIALIZED -> {}
            d_2.CREATED -> {
                when (registry.b) {
                    d_2.DESTROYED -> {}
                    d_2.INITIALIZED -> j4.d_2.J(registry)
                    d_2.CREATED -> {}
                    d_2.STARTED, d_2.RESUMED -> j4.d_2.x0(registry)
                }
            }

            d_2.STARTED -> {
                when (registry.b) {
                    d_2.DESTROYED -> {}
                    d_2.INITIALIZED, d_2.CREATED -> j4.d_2.w0(registry)
                    d_2.STARTED -> {}
                    d_2.RESUMED -> {
                        if (registry.b == d_2.RESUMED) {
                            registry.f()
                        }
                    }
                }
            }

            d_2.RESUMED -> {
                when (registry.b) {
                    d_2.DESTROYED -> {}
                    d_2.INITIALIZED, d_2.CREATED, d_2.STARTED -> j4.d_2.u0(registry)
                    d_2.RESUMED -> {}
                }
            }
        }
    }

    override fun h(callbacks: c_2) {
        registry.h(callbacks)
    }

    override fun c(callbacks: c_2) {
        registry.c(callbacks)
    }

    /**
     * The state is read from the registry as last set by dispatchState, not from the sources.
     */
    override val state: d_2 get() = registry.b
}
