package app.grok.input

import androidx.compose.runtime.Composable
import app.auth.ChatContentLambda

class InputBarContent(private val enabled: Boolean, private val text: String, private val items: Set<Any?>, private val leading: () -> Unit, private val trailing: () -> Unit) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // There is input when the trimmed text is not empty or items are attached
        val hasInput = text.trim().length > 0 || !items.isEmpty()
        // enabled and hasInput travel together as one Pair.
        tf.b_2.b(Pair(enabled, hasInput), content = ChatContentLambda(leading, 4, trailing))
        return
    }
}
