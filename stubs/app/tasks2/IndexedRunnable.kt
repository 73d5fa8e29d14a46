/*
 * Stand-in for outside code: a library's merged runnable under an invented name, which
 * app.ui.actions3.ActionRunner kinds 15 and 18 hand to an executor with a kind and a target; what
 * its kinds do no code gives, so running it records the kind and target it ran with.
 */
package app.tasks2

class IndexedRunnable(val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        synchronized(ran) { ran += this }
    }

    companion object {
        /** The runnables that ran, in order. */
        @JvmStatic
        val ran = mutableListOf<IndexedRunnable>()
    }
}
