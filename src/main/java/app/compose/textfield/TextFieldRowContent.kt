/*
 * Captures the arguments of one TextFieldRow call and replays them when invoked with a composer,
 * so the row can be run again from this stored state rather than from its first caller.
 */
package app.compose.textfield

import m1.*
import y1.*

import app.compose.row.TextFieldRow
import bn.b_2
import k3.c0_2
import m1.v_2
import rn.p_2
import y1.r_2

class TextFieldRowContent(
    val apiFilterLevel: String,
    val errorState: String?,
    val colorScheme: b_2<*>?,
    val elevation: r_2?,
    val serverAuthorizer: p_2?,
    val usAlphaFeatureSettings: c0_2,
    val serverLocale: Long,
    val isLargeLayout: Int,
    val serverCookies: Int
) : (m1.p_2, Int) -> Unit {
    // Re-runs the composable with the captured arguments.
    override fun invoke(composer: m1.p_2, changed: Int) {
        // changed is unused. isLargeLayout goes through v_2.p with bit 0 set, so 4 becomes 5, and
        // serverCookies passes unchanged as the last argument.
        TextFieldRow(
            apiFilterLevel,
            errorState,
            colorScheme,
            elevation,
            serverAuthorizer,
            usAlphaFeatureSettings,
            serverLocale,
            composer,
            v_2.p(isLargeLayout or 1),
            serverCookies,
        )
    }
}
