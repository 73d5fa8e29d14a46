/*
 * Keeps owner refreshed in an endless loop. owner.d0?.s() is called once before the loop and again
 * after every pass. While owner.Y is set, each pass suspends on the wait and then calls update on
 * Y's a.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.ui.actions2

import hn.*

import hn.z_2
import app.ui.actions2.f2_2
import app.ui.actions2.s1_2
import app.ui.actions2.u_2
import kotlin.coroutines.coroutineContext

class CoroutineLoopEffect(
    private
    val owner: s1_2,
) : suspend (z_2) -> Unit {
    override suspend fun invoke(coroutineScope: z_2){
        owner.d0?.s()

        // The loop has no exit. Only an exception, such as cancellation raised at the suspending
        // call, ends it.
        while (true) {
            if(owner.Y!=null){
                // waits for the next frame before refreshing
                hn.c0_2.w(coroutineContext).O(
                    i0.t0_2(u_2.C, 11)
                )
                owner.Y?.let {
                    it as f2_2
                    val a = it.a
                    a.update()
                }
            }

            owner.d0?.s()


        }

    }
}
