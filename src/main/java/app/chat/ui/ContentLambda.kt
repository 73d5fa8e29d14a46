package app.chat.ui

import y1.*

import app.grok.input.ComposableCalls
import androidx.compose.runtime.Composable

/**
 * Composable holder that forwards its modifier and content to ComposableCalls.ContentContainer on
 * every call.
 */
class ContentLambda(
    private val modifier: y1.r_2,
    private val content: Function3<*, *, *, *>,
    private val kind: Int
) {
    @Composable
    operator fun invoke() {
        ComposableCalls.ContentContainer(
            modifier = modifier,
            content = content
        )
    }
}
