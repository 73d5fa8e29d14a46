/*
 * Holds the search state in a mutable state flow and exposes it as uiState, which is mapped
 * through the cache and starts eagerly with a loading value. load cancels any running fetch and
 * turns an error back into loading. It then launches a fetch unless the current data already
 * matches the query. A successful fetch replaces the state with deduplicated items under that
 * query, and a failure sets the error state. The first load runs from init.
 */
package app.components

import app.cache.ItemCache
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.apollo.ApiResult
import network.apollo.ExecutionFailure

class ResultStore(
    initialQuery: String,
    context: CoroutineContext,
    private val source: ItemSource,
    private val cache: ItemCache,
) : jc.b_2 {
    private var job: Job? = null
    private val scope: CoroutineScope = CoroutineScope(context)

    private val mutableState = MutableStateFlow<SearchState>(SearchLoadingState.INSTANCE)
    val uiState =
        mutableState
            .map { state -> state.toUiState(cache) }
            .stateIn(scope, SharingStarted.Eagerly, SearchResultsLoading)

    // Nothing to release when the instance keeper drops this store.
    override fun b() {
    }

    /**
     * This runs after the flows above are initialised, because initialisers and init blocks
     * execute in declaration order.
     */
    init {
        load(initialQuery)
    }

    fun load(query: String) {
        job?.cancel()
        var newState: SearchState
        var oldState: SearchState
        do {
            oldState = mutableState.value
            newState =
                when (oldState) {
                    is SearchErrorState -> SearchLoadingState.INSTANCE
                    is KeywordSearchData,
                    is SearchLoadingState,
                    -> oldState
                    else -> oldState
                }
        } while (!mutableState.compareAndSet(oldState, newState))

        // When the same keyword is already loaded, nothing is fetched again. An error state was
        // turned into loading above, so retrying the same query after an error always fetches.
        if ((newState as? KeywordSearchData)?.keyword == query) {
            return
        }

        job = scope.launch {
            loadAndMergeItems(query)
        }
    }

    private suspend fun loadAndMergeItems(query: String) {
        val res = source.fetchItems(query)
        if (res is ApiResult.Success) {
            // When ids repeat, the first occurrence is kept.
            val newItems = res.data.distinctBy { it.id }.map {
                NotificationItem(
                    it.id,
                    it.conversationTitle,
                    it.conversationMessage,
                    it.createdTimestamp,
                )
            }

            var newState: KeywordSearchData
            var oldState: SearchState
            do {
                oldState = mutableState.value
                newState =
                    KeywordSearchData(
                        query,
                        ArrayList(newItems),
                    )
            } while (!mutableState.compareAndSet(oldState, newState))
            return
        }

        // A result that is neither Success nor ExecutionFailure throws.
        if (res !is ExecutionFailure) throw NoWhenBranchMatchedException()
        var oldState: SearchState
        do {
            oldState = mutableState.value
        } while (!mutableState.compareAndSet(oldState, SearchErrorState.INSTANCE))
    }
}
