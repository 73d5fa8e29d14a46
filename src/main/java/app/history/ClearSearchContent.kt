/*
 * Composable content with two fixed variants: DEFAULT draws nothing, and STYLED draws a trash-can
 * icon button labelled for clearing the history search, tinted with the surrounding content color.
 */
package app.history

import ai.x.grok.R
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import app.icon.Icons
import work.scheduling.IconButton
import app.ui.compose.stringResource

/**
 * The constructor is private, so kind is only ever 0 or 1, through the companion instances.
 */
class ClearSearchContent private constructor(private val kind: Int) {
    @Composable
    operator fun invoke() {
        when (kind) {
            // Renders nothing
            0 -> {
            }
            else -> DefaultContentBody()
        }
    }

    @Composable
    private fun DefaultContentBody() {
        // Uses the ambient content color so the icon matches the enclosing bar.
        val tint = LocalContentColor.current
        IconButton(
            icon = Icons.TRASHCAN_STROKE,
            contentDescription = stringResource(R.string.x_lite_chat_history_search_clear_cont_desc),
            tint = tint
        )
    }

    companion object {
        val DEFAULT = ClearSearchContent(0)
        val STYLED = ClearSearchContent(1)
    }
}
