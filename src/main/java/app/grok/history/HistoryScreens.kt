/*
 * Draws the history root's children in Compose and wires their taps back to the components that
 * own the data. HistoryChildScreen picks a screen by the child's type; the signed-in page collects
 * the history component's state and stack and shows either the conversation list or the search
 * results under the search bar. ConversationList reads two StateFlows of DefaultConversationChild
 * and asks for the next page whenever the last thumbnail or row is composed. Rename, delete and
 * select go straight back to that child, and the list changes only when its state flow does.
 * Message and Progress are the shared placeholders for empty, failed and loading states.
 */
package app.grok.history

import ai.x.grok.R
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import app.components.ContentMapper
import app.components.ListContentBuilder
import app.components.SearchUiState
import app.compose.textfield.TextFieldRowContent
import app.history.SearchBarContent
import kotlinx.datetime.Instant
import model.GrokConversationId
import model.GrokHistoryItemId
import rn.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.history.conversations.ConversationListItem
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import image.loader.SingletonImageLoader
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.EventForwarder
import app.components.SearchResults
import app.components.SearchResultsFailed
import app.components.SearchResultsLoading
import app.history.GrokHistoryComponent
import app.history.HistoryAction
import app.history.MainHistoryChild
import app.history.RootComponentDelegate
import app.history.SearchHistoryChild
import app.history.conversations.DefaultConversationChild
import app.history.search.SearchChild
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import history.HistoryPage
import mediaviewer.ActionHolder
import mediaviewer.MediaPageScreen

/** One child of the history root: the signed-in history, the anonymous sign-in prompt or a media item's page. */
@Composable
fun HistoryChildScreen(child: HistoryChild, modifier: Modifier = Modifier) {
    // HistoryChild is an abstract class, not sealed, so this when is a statement: a child of any
    // other type composes nothing.
    when (child) {
        is ChildPageItem -> HistoryPageScreen(child.page, modifier)
        is ChildSlotItem -> AnonHistoryScreen(child.slot, modifier)
        is ChildStackItem -> MediaPageScreen(child.stack as ActionHolder, modifier)
    }
}

/** The signed-in history: the search bar over the conversation list, or over the search results. */
@Composable
fun HistoryPageScreen(page: HistoryPage, modifier: Modifier = Modifier) {
    // The cast requires every HistoryPage reaching here to be a GrokHistoryComponent; any other
    // type throws ClassCastException.
    val history = page as GrokHistoryComponent
    // Kept as a State rather than read with by, because SearchBarContent takes the State itself.
    val state = history.stateFlow.collectAsState()
    // Delegated, so swapping the stack's active child between the main list and the search results
    // recomposes this screen.
    val stack by history.stack.subscribeAsState()
    Column(modifier) {
        // SearchBarContent builds a composable lambda that is called at once in this column.
        SearchBarContent(history, state, 1)()
        when (val child = stack.active.instance) {
            is MainHistoryChild -> ConversationList(child.component)
            is SearchHistoryChild -> SearchResultList(child.component)
        }
    }
}

/**
 * The images of the media history in a row (tapping one opens its page), over the conversations,
 * newest first, each with Rename (a text field and Save) and Delete; reaching an end loads the next page.
 */
@Composable
private fun ConversationList(list: DefaultConversationChild) {
    // Conversations and media have separate state flows and paging, so one can fail or finish
    // while the other keeps loading.
    val state by list.state.collectAsState()
    val media by list.media.collectAsState()
    // Holds the one row being renamed. Keying on list resets it when a different child is shown.
    var renaming by remember(list) { mutableStateOf<ConversationListItem?>(null) }
    Column {
        if (media.items.isNotEmpty()) {
            LazyRow(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Keys must be unique in a lazy list, so two media items with the same URL would
                // clash.
                itemsIndexed(media.items, key = { _, item -> item.url }) { index, item ->
                    if (index == media.items.lastIndex) {
                        // Keyed on the cursor, so it runs when the last thumbnail is composed and
                        // again once a page moves the cursor. For example, after init loads with
                        // cursor "" and the page returns "c2", a new last item appears and the
                        // next page loads. A null cursor or a load in flight makes loadMoreMedia
                        // return at once.
                        LaunchedEffect(media.cursor) { list.loadMoreMedia() }
                    }
                    MediaThumbnail(item.url, Modifier.clickable { list.onMediaSelected(item) })
                }
            }
        }
        when {
            // Retry is offered only while nothing is loaded. loadMore clears failed, so the next
            // composition shows the list with the progress item instead.
            state.items.isEmpty() && state.failed ->
                Message(stringResource(R.string.grok_history_load_failed), stringResource(R.string.grok_history_retry), list::loadMore)
            // During the first load the list is empty but loading, so it falls to the else branch
            // and shows just the progress item.
            state.items.isEmpty() && !state.isLoading -> Message(stringResource(R.string.grok_history_empty))
            else -> LazyColumn(Modifier.fillMaxSize()) {
                // Rows are keyed by conversation id, so renaming a title keeps the same row
                // identity.
                itemsIndexed(state.items, key = { _, item -> item.id.conversationId }) { index, item ->
                    if (index == state.items.lastIndex) {
                        // Same paging trigger as the media row: a new cursor re-runs the effect,
                        // and a null cursor ends paging.
                        LaunchedEffect(state.cursor) { list.loadMore() }
                    }
                    // Save clears the edit at once, but the row keeps its old title until the
                    // server accepts the rename.
                    if (renaming?.id == item.id) {
                        RenameRow(item.title, { title -> list.rename(item, title); renaming = null }, { renaming = null })
                    } else {
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            // the row: its title and time (colour left to the theme, bit 6 of the defaults)
                            TextFieldRowContent(
                                item.title, null, null, Modifier.weight(1f).clickable { list.onItemSelected(item) }.padding(16.dp),
                                item.createdAtMs?.let { p_2(Instant.fromEpochMilliseconds(it)) }, FontWeight.Normal, 0L, 0, 64,
                            )(currentComposer, 0)
                            // Selecting another row's pencil replaces the current edit, so unsaved
                            // text in the other row is dropped.
                            IconButton(onClick = { renaming = item }) {
                                Icon(painterResource(R.drawable.ic_vector_pencil_stroke), stringResource(R.string.grok_history_rename))
                            }
                            // Deletes without confirmation. The row stays until the server reports
                            // success.
                            IconButton(onClick = { list.delete(item) }) {
                                Icon(painterResource(R.drawable.ic_vector_trashcan_stroke), stringResource(R.string.grok_history_delete))
                            }
                        }
                    }
                }
                // Added as a trailing item, so the spinner appears below the rows already loaded.
                if (state.isLoading) {
                    item { Progress() }
                }
            }
        }
    }
}

/** A conversation's title being renamed: the field, Save and Cancel. */
@Composable
private fun RenameRow(title: String, onSave: (String) -> Unit, onCancel: () -> Unit) {
    // Seeded once from title. A title that changes while the field is open does not replace the
    // text being edited.
    var text by remember { mutableStateOf(title) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextField(text, { text = it }, Modifier.weight(1f).testTag("history_rename_title"), singleLine = true)
        // Blank text disables Save, and what is sent is trimmed: "  Trip  " saves as "Trip".
        IconButton(onClick = { onSave(text.trim()) }, enabled = text.isNotBlank()) {
            Icon(painterResource(R.drawable.ic_vector_checkmark), stringResource(R.string.grok_history_rename_save))
        }
        IconButton(onClick = onCancel) {
            Icon(painterResource(R.drawable.ic_vector_close), stringResource(R.string.grok_history_rename_cancel))
        }
    }
}

/** An image of the media history, small, through the app's image loader (a plain square until it loads). */
@Composable
private fun MediaThumbnail(url: String, modifier: Modifier) {
    // Read during composition, because the image request needs the context inside the coroutine.
    val context = LocalContext.current
    val label = stringResource(R.string.grok_history_media_item)
    // Restarts when url changes. The value stays null while loading and on any non-success result,
    // so the placeholder remains.
    val bitmap by produceState<ImageBitmap?>(null, url) {
        // Decoded at 256 by 256 pixels, although drawn at 72dp and cropped.
        val result = SingletonImageLoader.getImageLoader(context).execute(ImageRequest.Builder(context).data(url).size(256, 256).build())
        value = (result as? SuccessResult)?.image?.toBitmap()?.asImageBitmap()
    }
    // The image and the placeholder share this modifier, so both get the size, background and
    // description. The Image itself passes a null description to avoid announcing it twice.
    val box = modifier.size(72.dp).background(MaterialTheme.colorScheme.surfaceVariant).semantics { contentDescription = label }
    bitmap?.let { Image(it, null, box, contentScale = ContentScale.Crop) } ?: Spacer(box)
}

/** The search hits grouped per conversation: its title and date, then its matching messages. */
@Composable
private fun SearchResultList(search: SearchChild) {
    val state by search.uiState.collectAsState()
    // Remembered per search child, so the handler keeps its identity across recompositions.
    val open = remember(search) { EventForwarder(search) }
    // a title opens its conversation, a message the conversation at that message
    val openConversation = remember(search) { { id: GrokConversationId -> open(GrokHistoryItemId("", id.id, null)) } }
    @Suppress("UNCHECKED_CAST")
    AnimatedContent(state, transitionSpec = ContentMapper.TRANSITION as AnimatedContentTransitionScope<SearchUiState>.() -> ContentTransform) { results ->
        when (results) {
            SearchResultsLoading -> Progress()
            SearchResultsFailed -> Message(stringResource(R.string.grok_history_search_failed))
            is SearchResults ->
                if (results.rows.isEmpty()) {
                    Message(stringResource(R.string.grok_history_no_results))
                } else {
                    // The builder gets the rows and both open handlers and lays out the grouped
                    // hits.
                    LazyColumn(Modifier.fillMaxSize(), content = ListContentBuilder(results.rows, openConversation, open, 0) as LazyListScope.() -> Unit)
                }
        }
    }
}

/** The anonymous history: a prompt to sign in, with help and close. */
@Composable
fun AnonHistoryScreen(prompt: RootComponentDelegate, modifier: Modifier = Modifier) {
    Column(modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Spacer(Modifier.weight(1f))
            // Each button gets its own remembered HistoryAction on the same prompt, told apart
            // only by the integer.
            IconButton(onClick = remember(prompt) { HistoryAction(prompt, 0) }) {
                Icon(painterResource(R.drawable.ic_vector_close), stringResource(R.string.grok_history_close))
            }
        }
        Text(stringResource(R.string.grok_history_sign_in_title), style = MaterialTheme.typography.titleLarge)
        Button(onClick = remember(prompt) { HistoryAction(prompt, 2) }) { Text(stringResource(R.string.grok_history_sign_in)) }
        TextButton(onClick = remember(prompt) { HistoryAction(prompt, 1) }) { Text(stringResource(R.string.grok_history_help)) }
    }
}

/**
 * Centred text, with a text button only when action is given. Without onAction the button does
 * nothing.
 */
@Composable
private fun Message(text: String, action: String? = null, onAction: () -> Unit = {}) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text, style = MaterialTheme.typography.bodyLarge)
        if (action != null) TextButton(onClick = onAction) { Text(action) }
    }
}

/**
 * Centred spinner, used both as a lazy-list item and as a whole search state.
 */
@Composable
private fun Progress() {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
    }
}
