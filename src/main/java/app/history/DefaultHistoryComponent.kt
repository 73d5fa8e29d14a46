/*
 * Drives the history screen by keeping the search keyword and focus in a saved state flow, plus a
 * stack that starts at the conversation list and can push a search child. Text changes update the
 * state and start a debounced submit, while explicit search, clear and close act at once.
 * submitSearch chooses between trimming the stack, updating the active search child and pushing a
 * new search config. A back callback stays active only while something sits above the root config.
 */
package app.history

import app.history.conversations.ConversationChildFactory
import app.history.search.SearchChildFactory
import app.history.MainConfig.INSTANCE as MainConfig
import app.lifecycle.components.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.lifecycle.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class DefaultHistoryComponent(
    componentContext: ComponentContext,
    val owner: HistoryCallbacks,
    context: CoroutineContext,
    val historyStore: ConversationChildFactory,
    val historyProvider: SearchChildFactory
) : GrokHistoryComponent, ComponentContext by componentContext {

    /**
     * Holds the pending debounce; every keyword change cancels it, so at most one submit is
     * waiting at a time.
     */
    var searchJob: Job? = null

    /**
     * The scope follows this component's lifecycle, so a pending debounce stops when the component
     * is destroyed.
     */
    val scope: CoroutineScope = coroutineScope(context)

    /**
     * Restored from the state keeper under "state" when a saved value exists; otherwise it starts
     * empty and unfocused.
     */
    private val stateFlowHolder: MutableStateFlow<GrokHistoryState> by StateSaver(
        0,
        "state",
        componentContext.stateKeeper,
        GrokHistoryState.serializer()
    )

    override val stateFlow: StateFlow<GrokHistoryState> = stateFlowHolder

    val navigation = StackNavigation<GrokHistoryConfig>()

    /**
     * ChildFactory(this) reads owner, historyStore and historyProvider, which are constructor
     * properties and so are already set when the initial child is created here.
     */
    override val stack: Value<ChildStack<GrokHistoryConfig, HistoryChild>> = childStack(
        source = navigation,
        serializer = ConfigSerializerHolder.serializer(),
        initialConfiguration = MainConfig,
        childFactory = ChildFactory(this)
    )

    init {
        val backCallback = BackCallback(onBack = SearchCallbacks(0, this))
        componentContext.backHandler.register(backCallback)
        // Back is handled here only while the back stack is non-empty; at the root config the
        // disabled callback leaves back to other handlers.
        stack.subscribe { backCallback.isEnabled = it.backStack.isNotEmpty() }
    }

    override fun onSearchTextChanged(text: String) {
        setSearchKeyword(text)
        // setSearchKeyword has already cancelled the previous job, so only the last keystroke
        // within the delay submits.
        searchJob = scope.launch { SearchDebounce(this@DefaultHistoryComponent).run() }
    }

    override fun onSearchFocusChanged(focused: Boolean) {
        stateFlowHolder.update { it.copy(isSearchFocused = focused) }
    }

    override fun onSearchCtaActivated() {
        // Submits at once and discards the pending debounced submit.
        searchJob?.cancel()
        submitSearch()
    }

    override fun onClearSearchTextCtaActivated() {
        setSearchKeyword("")
        submitSearch()
    }

    fun onCloseCtaActivated() {
        // With text present, close clears the keyword, unfocuses the bar and submits the empty
        // keyword; only a second close with no text reaches owner.onClose.
        if (stateFlowHolder.value.searchKeyword.length > 0) {
            setSearchKeyword(null)
            submitSearch()
        } else {
            owner.onClose()
        }
    }

    fun setSearchKeyword(keyword: String?) {
        searchJob?.cancel()
        // A null keyword leaves search mode
        stateFlowHolder.update {
            // Any non-null keyword, including "", marks the bar focused; null gives "" and
            // unfocused.
            it.copy(searchKeyword = keyword ?: "", isSearchFocused = keyword != null)
        }
    }

    fun submitSearch() {
        val keyword = stateFlow.value.searchKeyword
        val active = stack.value.active.instance
        val length = keyword.length
        // Example: keyword "" applies StackTrimmer; "cat" with the search child on top updates its
        // input in place; "cat" on the main list pushes SearchConfig("cat").
        if (length == 0) {
            @Suppress("UNCHECKED_CAST")
            navigation.navigate(transformer = StackTrimmer() as (List<GrokHistoryConfig>) -> List<GrokHistoryConfig>, onComplete = { _, _ -> })
        } else if (active is SearchHistoryChild) {
            active.component.searchInput.set(keyword)
        } else {
            val config = SearchConfig(keyword)
            navigation.navigate(transformer = { it + config }, onComplete = { _, _ -> })
        }
    }

}
