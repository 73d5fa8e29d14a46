/*
 * Wraps a modifier and a three-argument content function as a (Composer, Int) -> Unit value whose
 * invoke passes both, with the given composer, to ContentContainer on each call.
 */
package app.chat.ui

import y1.*

import app.chat.ui.RichTextCell as ComposableCalls
import androidx.compose.runtime.Composable

class ContentLambda(
    private val modifier: y1.r_2,
    private val content: Function3<*, *, *, *>,
    private val kind: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override operator fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        ComposableCalls.ContentContainer(
            modifier = modifier,
            composer = composer,
            content = content
        )
    }
}
