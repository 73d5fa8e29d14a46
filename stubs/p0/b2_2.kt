/* Stand-in for outside code: foundation-layout's RowScopeInstance (p0.b2_2.a), the real library-internal object. */
package p0

import androidx.compose.foundation.layout.RowScope

object b2_2 {
    @JvmField
    val a: RowScope = Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope
}
