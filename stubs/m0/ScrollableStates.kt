/* Stand-in for outside code: foundation's ScrollableState (m0.z1_2); a is dispatchRawDelta, the part of a delta it consumed. */
package m0

import androidx.compose.foundation.gestures.ScrollableState

typealias z1_2 = ScrollableState

fun ScrollableState.a(delta: Float): Float = dispatchRawDelta(delta)
