/* Stand-in for outside code: foundation's ScrollScope (m0.z1_2), the receiver of a scroll's body as animateScrollBy's steps hold it; a is scrollBy, the part of a delta it consumed. */
package m0

import androidx.compose.foundation.gestures.ScrollScope

typealias z1_2 = ScrollScope

fun ScrollScope.a(delta: Float): Float = scrollBy(delta)
