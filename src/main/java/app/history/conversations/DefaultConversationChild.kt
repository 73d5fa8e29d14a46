package app.history.conversations

import app.grok.model.GrokHistoryData
import app.grok.model.HistoryItem
import app.grok.model.GrokMediaHistoryData
import app.grok.model.MediaHistoryItem
import archive.MediaController
import archive.ConversationController
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.coroutines.coroutineScope
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.GrokHistoryItemId
import network.apollo.ApiResult

/** What the history list hands back: a conversation picked, and a media item opened (its id and URL). */
class ConversationCallbacks(
    val onConversationItemSelected: (GrokHistoryItemId) -> Unit,
    val onConversationAction: (GrokHistoryItemId, String) -> Unit,
)

/** One conversation of the history list. */
data class ConversationListItem(val id: GrokHistoryItemId, val title: String, val createdAtMs: Long?)

/** One image of the media history: its item (message, conversation, media id) and its URL. */
data class MediaListItem(val id: GrokHistoryItemId, val url: String)

/** The media history: the images loaded so far, the next page's cursor (null once the last page is in). */
data class MediaListState(
    val items: List<MediaListItem> = emptyList(),
    val cursor: String? = "",
    val isLoading: Boolean = false,
    val failed: Boolean = false,
)

/**
 * The history list: the conversations loaded so far, the next page's cursor (null once the last
 * page is in), and whether a page is loading or the last load failed.
 */
data class ConversationListState(
    val items: List<ConversationListItem> = emptyList(),
    val cursor: String? = "",
    val isLoading: Boolean = false,
    val failed: Boolean = false,
)

/**
 * The history's main list child: pages the conversation history from the repository of the
 * conversation controller (GrokHistory by cursor), renames and deletes conversations; pages the
 * media history from the media controller's repository (GrokMediaHistory) and opens an image.
 */
class DefaultConversationChild(
    componentContext: ComponentContext,
    val callbacks: ConversationCallbacks,
    conversationControllerProvider: Provider<*>,
    mediaControllerProvider: Provider<*>,
    val downloader: Any?,
) : ComponentContext by componentContext {
    private val controller = conversationControllerProvider.get() as ConversationController
    private val scope = coroutineScope(controller.context)
    private val mutableState = MutableStateFlow(ConversationListState())
    val state: StateFlow<ConversationListState> = mutableState
    private val mediaController = mediaControllerProvider.get() as MediaController
    private val mutableMedia = MutableStateFlow(MediaListState())
    val media: StateFlow<MediaListState> = mutableMedia

    init {
        loadMore()
        loadMoreMedia()
    }

    /** Loads the next page, unless one is loading or the last page is in. */
    fun loadMore() {
        val current = mutableState.value
        val cursor = current.cursor ?: return
        if (current.isLoading) return
        mutableState.update { it.copy(isLoading = true, failed = false) }
        scope.launch {
            val result = controller.repository.fetchByKey(cursor)
            if (result is ApiResult.Success<*>) {
                val history = (result.data as GrokHistoryData).history
                val rows = history.items.map { item ->
                    item as HistoryItem
                    ConversationListItem(
                        GrokHistoryItemId("", item.grokConversation.restId.toString(), null),
                        item.title,
                        item.createdAtMs,
                    )
                }
                mutableState.update { it.copy(items = it.items + rows, cursor = history.cursor, isLoading = false) }
            } else {
                mutableState.update { it.copy(isLoading = false, failed = true) }
            }
        }
    }

    /** Loads the next page of the media history, unless one is loading or the last page is in. */
    fun loadMoreMedia() {
        val current = mutableMedia.value
        val cursor = current.cursor ?: return
        if (current.isLoading) return
        mutableMedia.update { it.copy(isLoading = true, failed = false) }
        scope.launch {
            val result = mediaController.repository.fetchMedia(cursor.ifEmpty { null })
            if (result is ApiResult.Success<*>) {
                val history = (result.data as GrokMediaHistoryData).history
                val rows = history.items.map { item ->
                    item as MediaHistoryItem
                    MediaListItem(GrokHistoryItemId(item.chatItemId ?: "", item.grokConversation?.restId?.toString() ?: "", item.mediaId), item.mediaUrl ?: "")
                }
                mutableMedia.update { it.copy(items = it.items + rows, cursor = history.cursor, isLoading = false) }
            } else {
                mutableMedia.update { it.copy(isLoading = false, failed = true) }
            }
        }
    }

    /** Opens an image of the media history. */
    fun onMediaSelected(item: MediaListItem) {
        callbacks.onConversationAction(item.id, item.url)
    }

    fun onItemSelected(item: ConversationListItem) {
        callbacks.onConversationItemSelected(item.id)
    }

    /** Renames the conversation; the list shows the new title once the server took it. */
    fun rename(item: ConversationListItem, title: String) {
        scope.launch {
            if (controller.repository.fetchPageData(item.id, title) is ApiResult.Success<*>) {
                mutableState.update { state ->
                    state.copy(items = state.items.map { if (it.id == item.id) it.copy(title = title) else it })
                }
            }
        }
    }

    /** Deletes the conversation; the list drops it once the server did. */
    fun delete(item: ConversationListItem) {
        scope.launch {
            if (controller.repository.fetchAllData(item.id) is ApiResult.Success<*>) {
                mutableState.update { state -> state.copy(items = state.items.filter { it.id != item.id }) }
            }
        }
    }
}
