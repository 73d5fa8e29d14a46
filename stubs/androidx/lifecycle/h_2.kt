/*
 * Stand-in for outside code: lifecycle's DispatchQueue under a scrambled name, as
 * tasks/DispatchRunnable kind 21 uses it: its queue (d) and a(), which runs what is queued, in order.
 */
package androidx.lifecycle

import java.util.ArrayDeque
import java.util.Queue

class h_2 {
    @JvmField
    val d: Queue<Runnable> = ArrayDeque()

    fun a() {
        while (true) {
            (d.poll() ?: return).run()
        }
    }
}
