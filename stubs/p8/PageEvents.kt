/*
 * Stand-in for outside code: paging's internals under scrambled names (o0/f_2 kinds 6 and 7):
 * i2_2 a page fetcher snapshot (b takes a load type's newest viewport hint f0_2), y0_2 a page
 * event, t2_2 the receiver of the presenter's events, y2_2 the step that hands one event on in the
 * presenter's main context.
 */
package p8

import androidx.paging.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class f0_2

class y0_2

class i2_2 {
    @JvmField val hints = HashMap<LoadType, f0_2>()

    companion object {
        @JvmStatic
        fun b(snapshot: i2_2, loadType: LoadType, hint: f0_2) {
            snapshot.hints[loadType] = hint
        }
    }
}

class t2_2 {
    @JvmField val events = ArrayList<y0_2>()
}

class y2_2(
    private val event: y0_2,
    private val presenter: q8.b_2,
    private val receiver: t2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.last = event
        receiver.events.add(event)
    }
}
