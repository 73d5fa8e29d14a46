// Stand-in for outside code: Essenty's Lifecycle under the scrambled names that
// app.lifecycle.MergedLifecycle reaches it by: d_2 is its State and c_2 its Callbacks (the real
// ones); e_2 is a real Lifecycle whose subscribe and unsubscribe are h and c; g_2 is a lifecycle
// registry whose callbacks are a and state b (f is onPause), moved by j4.d_2's J (create), w0
// (start), u0 (resume), x0 (stop) and L (destroy).
package kc

import com.arkivanov.essenty.lifecycle.Lifecycle

typealias d_2 = Lifecycle.State
typealias c_2 = Lifecycle.Callbacks

interface e_2 : Lifecycle {
    fun h(callbacks: c_2)

    fun c(callbacks: c_2)

    override fun subscribe(callbacks: c_2) = h(callbacks)

    override fun unsubscribe(callbacks: c_2) = c(callbacks)
}

class g_2 : e_2, c_2 {
    var a: Set<c_2> = emptySet()
    var b: d_2 = d_2.INITIALIZED

    override val state: d_2 get() = b

    /** Subscribes, bringing the new callbacks up to the current state. */
    override fun h(callbacks: c_2) {
        a = a + callbacks
        if (b >= d_2.CREATED) callbacks.onCreate()
        if (b >= d_2.STARTED) callbacks.onStart()
        if (b >= d_2.RESUMED) callbacks.onResume()
    }

    override fun c(callbacks: c_2) {
        a = a - callbacks
    }

    fun f() = onPause()

    override fun onCreate() = move(d_2.CREATED) { it.onCreate() }

    override fun onStart() = move(d_2.STARTED) { it.onStart() }

    override fun onResume() = move(d_2.RESUMED) { it.onResume() }

    override fun onPause() = move(d_2.STARTED, reversed = true) { it.onPause() }

    override fun onStop() = move(d_2.CREATED, reversed = true) { it.onStop() }

    override fun onDestroy() {
        move(d_2.DESTROYED, reversed = true) { it.onDestroy() }
        a = emptySet()
    }

    private fun move(to: d_2, reversed: Boolean = false, call: (c_2) -> Unit) {
        b = to
        (if (reversed) a.reversed() else a.toList()).forEach(call)
    }
}
