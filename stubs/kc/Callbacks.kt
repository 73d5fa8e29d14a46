/*
 * Stand-in for outside code: Essenty's Lifecycle.Callbacks built from six optional blocks (kc.f_2:
 * create, start, resume, pause, stop, destroy), as app/ui2/ComposeUtils subscribes one.
 */
package kc

class f_2(
    private val create: (() -> Unit)?, private val start: (() -> Unit)?, private val resume: (() -> Unit)?,
    private val pause: (() -> Unit)?, private val stop: (() -> Unit)?, private val destroy: (() -> Unit)?,
) : c_2 {
    override fun onCreate() { create?.invoke() }
    override fun onStart() { start?.invoke() }
    override fun onResume() { resume?.invoke() }
    override fun onPause() { pause?.invoke() }
    override fun onStop() { stop?.invoke() }
    override fun onDestroy() { destroy?.invoke() }
}
