// Stand-in for outside code: the doOnDestroy callbacks of Essenty's merged lifecycle, under an
// invented name: once the merged lifecycle is destroyed it unsubscribes each side's observer.
package app.lifecycle

import kc.c_2
import kc.e_2

class DetachOnDestroy(
    private val first: e_2,
    private val firstObserver: c_2,
    private val second: e_2,
    private val secondObserver: c_2,
) : c_2 {
    override fun onDestroy() {
        first.c(firstObserver)
        second.c(secondObserver)
    }
}
