/*
 * Maps a BroadcastState2 value to panel styling in one of two modes chosen at construction. Mode 0
 * builds a value from a pair of colours, and any other mode builds a value from a single colour.
 * Each result is remembered per type. The return type is Any, so callers must cast the result to
 * the type they expect. The companion holds the two instances: brushStyle for mode 0 and textStyle
 * for mode 1.
 */
package app.chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

class InfoPanelStyle(private val kind: Int) {

    @Composable
    operator fun invoke(infoPanelType: BroadcastState2): Any {
        // Any kind other than 0, not only 1, takes the else branch.
        return when (kind) {
            0 -> {
                // remember is keyed on infoPanelType, so the brush is computed again whenever the
                // type changes at this call site.
                remember(infoPanelType) {
                    val gradient = when (infoPanelType) {
                        BroadcastState2.SUCCESS -> Pair(
                            Color(0xFFB8DAFF),
                            Color(0xFFCCE5FF)
                        )
                        BroadcastState2.INFO -> Pair(
                            Color(0xFFD6D8DB),
                            Color(0xFFE2E3E5)
                        )
                        BroadcastState2.WARNING -> Pair(
                            Color(0xFFC3E6CB),
                            Color(0xFFD4EDDA)
                        )
                        BroadcastState2.DANGER -> Pair(
                            Color(0xFFF5C6CB),
                            Color(0xFFF8D7DA)
                        )
                        BroadcastState2.CELEBRATION -> Pair(
                            Color(0xFFFFEEBA),
                            Color(0xFFFFF3CD)
                        )
                    }
                    // Color.value is the packed colour as a ULong. The first colour goes into the
                    // inner call and the second into the outer call, and each call also takes
                    // x0.h_2.b(4f).
                    val start = gradient.first.value
                    val end = gradient.second.value
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.f(
                            y1.o_2.b,
                            1,
                            start,
                            x0.h_2.b(4f)
                        ),
                        end,
                        x0.h_2.b(4f)
                    )
                }
            }
            else -> {
                // This is also keyed on infoPanelType, so the colour follows the current type.
                remember(infoPanelType) {
                    // Each of the five types gets its own colour. Because this when is an
                    // expression, it must cover every BroadcastState2 value, so adding a value
                    // needs a branch here and in the pair mapping above.
                    val color = when (infoPanelType) {
                        BroadcastState2.SUCCESS -> Color(0xFF004085)
                        BroadcastState2.INFO -> Color(0xFF383D41)
                        BroadcastState2.WARNING -> Color(0xFF155724)
                        BroadcastState2.DANGER -> Color(0xFF721C24)
                        BroadcastState2.CELEBRATION -> Color(0xFF856404)
                    }
                    f3.p0_2(color = color)
                }
            }
        }
    }

    companion object {
        val brushStyle = InfoPanelStyle(0)
        val textStyle = InfoPanelStyle(1)
    }
}
