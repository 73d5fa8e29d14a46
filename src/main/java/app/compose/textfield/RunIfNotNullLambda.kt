/*
 * Passes the modifier and callback to foundation a_2.k, together with false, null and 7.
 */
package app.compose.textfield

import y1.*

import y1.r_2

object RunIfNotNullLambda : Function2<r_2, () -> Unit, r_2> {
    override fun invoke(
        p1: r_2,
        p2: () -> Unit,
    ): r_2 = androidx.compose.foundation.a_2.k(p1, false, null, p2, 7)
}
