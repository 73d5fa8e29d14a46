// Called by app/grok/input/InputScreenContent (first commit): the input screen, written from the pieces beside it.
package app.grok.input

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag

/**
 * The input: the attached files as thumbnails with remove (CompositeEffectLambda kind 0, one
 * app.auth.ComposeLambda kind 17 item each), the attachment menu (UiComponents.HazeContainer: its
 * anchor and popup rows camera, photos, files), the query field (no first-commit piece draws one:
 * a material3 TextField that reports its text and focus, and takes the focus when [focused]), and
 * send or stop (InputBarContent). The state's flags come in its order (query, attachments, focused,
 * streaming); the handlers are told apart by their types and by what the pieces do with them:
 * the three the menu takes, the query, stop and send as InputBarContent takes them, remove and
 * focus; nothing here takes a handler of two values.
 */
@Composable
fun InputScreen(
    text: String, hazeState: cl.i_2, modifier: Modifier, items: Set<Any?>, focused: Boolean, streaming: Boolean,
    onCamera: () -> Unit, onPhotos: () -> Unit, onFiles: () -> Unit, onQueryChanged: (Any?) -> Unit, onStop: () -> Unit, onSend: () -> Unit,
    onRemove: (Any?) -> Unit, onFocusChanged: (Any?) -> Unit, eighth: (Any?, Any?) -> Unit, ninth: (Any?, Any?) -> Unit,
) {
    val focus = remember { FocusRequester() }
    LaunchedEffect(focused) { if (focused) focus.requestFocus() }
    Column(modifier) {
        LazyRow { CompositeEffectLambda(items, 0, onRemove).invoke(this) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            UiComponents.HazeContainer(hazeState as cl.HazeState, Modifier, onCamera, onPhotos, onFiles, currentComposer, 0, 0)
            TextField(
                value = text,
                onValueChange = onQueryChanged,
                modifier = Modifier.weight(1f).focusRequester(focus).onFocusChanged { onFocusChanged(it.isFocused) }.testTag("conversation_input"),
            )
            InputBarContent(streaming, text, items, onStop, onSend)()
        }
    }
}
