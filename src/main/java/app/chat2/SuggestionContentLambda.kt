/*
 * Renders one per-item slot and reinterprets state and block by cast according to kind. Kinds 0
 * and 1 expect state to be the message list and block to be a retry callback. Kind 2 expects a
 * w2.b2_2 and a composable content function. A mismatched item, state or block throws
 * ClassCastException at invoke.
 */
package app.chat2

import app.chat2.ChatParts as ComposableCalls
import ai.x.grok.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import app.chat2.ChatParts as IconButton

// kind 0 renders an error row, kind 1 a moderation notice, kind 2 animated state content.
class SuggestionContentLambda(
    private val index: Int,
    private val state: Any,
    private val block: Function<*>,
    private val kind: Int
) {
    /**
     * This constructor always produces kind 2; the kind 2 branch stores index but does not read
     * it.
     */
    constructor(
        state: w2.b2_2,
        content: @Composable i0.i0_2.(Any) -> Unit,
        index: Int
    ) : this(index, state, content, 2)

    @Composable
    operator fun invoke(item: Any) {
        when (kind) {
            0 -> {
                val error = item as ErrorItem
                val onRetry = block as () -> Unit
                ComposableCalls.ErrorCard(
                    title = error.title,
                    message = error.message,
                    modifier = androidx.compose.foundation.layout.d_2.d(y1.o_2.b, 1f),
                    showRetry = error.retry && index == (state as List<*>).lastIndex,
                    onClickSend = { onRetry() }
                )
            }
            1 -> {
                item as ModeratedContentItem
                val onRetry = block as () -> Unit
                IconButton.ModeratedNotice(
                    contentDescription = ComposableCalls.localizedString(R.string.error_content_moderated),
                    onClick = { onRetry() },
                    enabled = index == (state as List<*>).lastIndex
                )
            }
            else -> {
                val scope = item as i0.i0_2
                val mode = state as w2.b2_2
                val result = mode.a
                // Content is drawn only while mode.a is non-null.
                if (result != null) {
                    (block as @Composable i0.i0_2.(Any) -> Unit)(scope, result)
                }
                // The effect is remembered per mode. Because DisposableEffect is keyed on Unit, it
                // starts on the first composition and is disposed when this content leaves.
                val effect = remember(mode) { n8.p_2(13, mode) }
                DisposableEffect(Unit, effect)
            }
        }
    }
}
