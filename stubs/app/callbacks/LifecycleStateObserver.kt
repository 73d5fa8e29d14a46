// Stand-in for outside code: Essenty's lifecycle callbacks that report each state a lifecycle
// enters, under an invented name (app.lifecycle.MergedLifecycle follows its two sides with it).
package app.callbacks

import kc.c_2
import kc.d_2

class LifecycleStateObserver(private val onState: (d_2) -> Unit) : c_2 {
    override fun onCreate() = onState(d_2.CREATED)

    override fun onStart() = onState(d_2.STARTED)

    override fun onResume() = onState(d_2.RESUMED)

    override fun onPause() = onState(d_2.STARTED)

    override fun onStop() = onState(d_2.CREATED)

    override fun onDestroy() = onState(d_2.DESTROYED)
}
