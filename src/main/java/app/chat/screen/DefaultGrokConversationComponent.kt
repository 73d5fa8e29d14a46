/*
 * Runs a conversation screen around one MutableStateFlow of input state (focus, query,
 * attachments, streaming flag). onEffect turns user actions into updates of that state, uploads,
 * stack navigation or host callbacks. onEvent drives the model selector's view model. The screen's
 * state and events flow out through getState, getQueryState, getStreamingState and getEvents. A
 * Decompose child stack, restored by its serializer or started at HomeDestination, builds each
 * child through the home dispatcher. The dispatcher receives this component, its config, the
 * providers and the host callbacks. Screen events pass through a lazily created Channel, which
 * getEvents exposes as a flow.
 */
package app.chat.screen

import app.chat2.ChatHost
import app.chat2.ChatViewModel
import app.feedback.ActionDispatcher
import analytics.AnalyticsEvent as UploadEvent
import app.grok.home.HomeComponentHolder as HomeDispatcher
import grok.ui.AccountComponent
import app.grok.ui.DataState
import app.grok.ui.ErrorState2
import topbar.TopAppBarControllerFactory as HistoryHolder
import topbar.TopAppBarControllerFactory as HistoryProvider
import app.grok.ui.LoadingState2
import app.grok.ui.InputState as MomentsEvent
import app.grok.ui.ExpandableState as MomentsState
import grok.ui.AccountUiState as AccountComponentState
import app.grok.ui.MomentsViewModel
import app.grok.ui.OnCloseEvent
import app.grok.ui.OnModeSelectedEvent
import app.grok.ui.OnModelClickedEvent
import app.grok.ui.OnOpenEvent
import app.grok.ui.OnPremiumUpsellClickedEvent
import app.grok.ui.OnRetryClickedEvent
import app.chat.screen.ChatEvent as UiEvent
import app.chat.screen.NavDestination as Config
import app.chat.screen.HomeDestination.INSTANCE as HomeDestination
import app.chat.screen.OnStopMessage.INSTANCE as OnStopMessage
import app.chat.screen.PelneFen as GrokConversationConfig
import app.upload.InputController
import app.upload.ProcessAttachmentsCoroutine
import app.lifecycle.components.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.navigate
import com.arkivanov.decompose.router.stack.replaceAll
import com.arkivanov.decompose.value.Value
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.LocalContentUri as DropdownMenuAttachmentItem
import model.GrokMedia
import model.LocalContentUri

/**
 * Lifecycle, state keeper and the other ComponentContext members come from the passed
 * componentContext by delegation.
 */
class DefaultGrokConversationComponent(
    componentContext: ComponentContext,
    val callbacks: GrokConversationDependencies,
    historyHolder: HistoryProvider,
    private val viewModelProvider: Provider<MomentsViewModel>,
    internal val config: GrokConversationConfig,
    navigatorProvider: Provider<ChatViewModel>,
    attachmentUploaderProvider: Provider<InputController>,
    dispatcher: HomeDispatcher,
    mediaRouter: ChatHost,
    backgroundContext: CoroutineContext,
) : ComponentContext by componentContext, GrokConversationComponent {

    /**
     * The only writer of this state is this class, and every change goes through update, whose
     * compare-and-set loop keeps concurrent writers from losing each other's fields.
     */
    private val viewState = MutableStateFlow(GrokConversationState())
    internal val navigatorProvider: Provider<ChatViewModel>
    internal val navigation: StackNavigation<Config>
    /**
     * Each entry pairs a navigation config with the child that child() built for it.
     */
    private val childStack: Value<ChildStack<Config, GrokConversationComponent.Child>>
    /**
     * Taken from the AccountComponent built in init.
     */
    private val sideState: StateFlow<AccountComponentState>
    /**
     * Captured once from the view model the provider gave during init.
     */
    private val otherState: StateFlow<MomentsState>
    internal val scope: CoroutineScope
    /**
     * Created on the first getModel call; lazy's default mode is synchronized, so every caller
     * gets the same channel.
     */
    private val lazyModel: Lazy<Channel<UiEvent>>
    private val attachmentUploaderProvider: Provider<InputController>
    private val dispatcher: HomeDispatcher
    private val mediaRouter: ChatHost


    init {
        // Both aliases name TopAppBarControllerFactory, so this cast always succeeds.
        val historyHolder2 = historyHolder as HistoryHolder
        // These fields are assigned before childStack is built, because child() reads dispatcher,
        // mediaRouter and attachmentUploaderProvider when the stack creates its first child.
        this.navigatorProvider = navigatorProvider
        this.attachmentUploaderProvider = attachmentUploaderProvider
        val dispatcher2 = dispatcher
        this.dispatcher = dispatcher2
        this.mediaRouter = mediaRouter

        // The scope follows this component's lifecycle and runs on backgroundContext; it must
        // exist before the loader launch below and before any onEffect send or setSelectedIndex
        // call.
        scope = bindToLifecycle(this, backgroundContext)
        // Must be created before childStack, which takes it as its source.
        navigation = StackNavigation()
        // The serializer lets the stack be saved and restored; only when nothing is restored does
        // it start at HomeDestination.
        childStack = childStack(
            source = navigation,
            serializer = Config.Companion.serializer(),
            initialConfiguration = HomeDestination,
            handleBackButton = true, // auto-handle system back
            childFactory = ::child,
        )

        // Each of the three stores is read once through its provider and handed to the
        // AccountComponent.
        val createChildStack = historyHolder2.dependencies
        val modelStore = createChildStack.stateStore.get()
        val id = createChildStack.eventStore.get()
        val get = createChildStack.effectStore.get()
        val grokConversationComponent = AccountComponent(componentContext, modelStore, id, get)
        sideState = grokConversationComponent.uiState
        // Fetched once here for otherState; onEvent asks the provider again on every event.
        val momentsViewModel = viewModelProvider.get()
        otherState = momentsViewModel.uiState
        lazyModel = lazy { Channel<UiEvent>() }

        val lifecycle = componentContext.lifecycle
        // The callback gets this component, so it can reach playerProvider and the other internal
        // members.
        lifecycle.subscribe(ConversationLifecycleCallback(lifecycle, this))
        // A holder starting at null, shared with the loader coroutine.
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val scope2 = this.scope
        // Launched last, after every field is assigned, so the loader can read any of them.
        scope2.launch(block = ConversationLoader(this, null, ref))
    }

    fun getModel(): Channel<UiEvent> {
        return lazyModel.value
    }

    /** The model selector's view model, which the lifecycle callback clears on resume. */
    val playerProvider: Provider<MomentsViewModel> get() = viewModelProvider

    /** The input's state (query and attachments) that a send takes and then clears. */
    internal val messagesState: MutableStateFlow<GrokConversationState> get() = viewState

    /** The chat view model's state, whose streaming flag the input bar follows. */
    internal val conversationState: Flow<app.chat2.GrokConversationState>
        get() = navigatorProvider.get().messages as Flow<app.chat2.GrokConversationState>

    /**
     * Only isStreaming changes; query, attachments and focus carry over from the current state.
     */
    internal fun onConversationChanged(isStreaming: Boolean) {
        viewState.update { state -> state.copy(isStreaming = isStreaming) }
    }

    /** The chat view model's events (the share sheet, a failed share) go on to the screen. */
    internal suspend fun onChatEvent(event: Any?) {
        // The channel is a rendezvous Channel, so this suspends until a collector of getEvents
        // takes the event.
        getModel().send(event as UiEvent)
    }

    /**
     * Each branch updates viewState, launches work, navigates or calls a host callback; none of
     * them returns a value.
     */
    override fun onEffect(action: ChatAction) {
        when (action) {
            is OnClickProfile -> {
                callbacks.tertiary()
            }

            is OnCreateNewChat -> {
                exitConversation()
            }

            is OnFocusChanged -> {
                // Each of these two branches replaces one field and keeps the rest of the state.
                viewState.update { state ->
                    state.copy(
                        isInputFocused = action.focused,
                    )
                }
            }

            is OnQueryChanged -> {
                viewState.update { state ->
                    state.copy(
                        query = action.query,
                    )
                }
            }

            is OnRemoveAttachment -> {
                // Drops every attachment whose localContentUri equals the removed one; with
                // attachments for uris a and b, removing a leaves only b, and an unmatched uri
                // leaves the set as it was.
                viewState.update { state ->
                    state.copy(
                        attachments = state.attachments.filterNot { it.localContentUri == action.attachment }.toSet(),
                    )
                }
            }

            is OnSendMessage -> {
                // The send runs as a coroutine on the lifecycle scope, so onEffect returns before
                // it finishes.
                scope.launch(block = HandleConversationAction(this, action))
            }

            is OnShowHistory -> {
                callbacks.primary()
            }

            // OnStopMessage is a single object, so it is matched by equality rather than by type.
            OnStopMessage -> {
                navigatorProvider.get().finishImageStreaming()
            }

            is OnAttachmentSelected -> {
                viewState.update { state ->
                    // Uploads start inside the update block, so a retried update starts them again.
                    action.attachments.forEach { attachment: DropdownMenuAttachmentItem ->
                        val uriString = attachment.uriString
                        // A fresh provider call is made for each attachment.
                        val uploader = this.attachmentUploaderProvider.get()
                        // The upload-started event is dispatched before the job for that
                        // attachment is launched.
                        ActionDispatcher.dispatch(uploader.errorReporter, UploadEvent.FILE_UPLOAD_STARTED)
                        // The job runs on the uploader's own scope rather than on this component's
                        // scope.
                        val job = uploader.scope.launch(block = ProcessAttachmentsCoroutine(uploader, uriString, null))
                        // The job is kept in the uploader's pendingUploads.
                        uploader.pendingUploads.add(job)
                    }
                    val withStableKey = action.attachments
                    // Presized to the number of selected attachments.
                    val arrayList = ArrayList<GrokMedia>(withStableKey.size)
                    // Each selection becomes a GrokMedia built from its uri string and the fixed
                    // "input" label.
                    withStableKey.forEach { attachment ->
                        arrayList.add(
                            GrokMedia(
                                null,
                                attachment.uriString,
                                "input",
                                LocalContentUri(attachment.uriString).uriString, 0
                            )
                        )
                    }
                    // Set union: new media equal to ones already attached are not added twice.
                    state.copy(
                        attachments = state.attachments + arrayList
                            .toSet(),
                    )
                }
            }
        }
    }

    override fun getNavigator(): Value<ChildStack<Config, GrokConversationComponent.Child>> {
        return childStack
    }

    /**
     * The chat view model is reset first, then the whole stack becomes HomeDestination, the input
     * takes focus, and the host is told last.
     */
    private fun exitConversation() {
        navigatorProvider.get().reset()
        navigation.replaceAll(HomeDestination)
        viewState.update { state ->
            state.copy(
                isInputFocused = true,
            )
        }
        callbacks.secondary()
    }

    override fun getState(): StateFlow<GrokConversationState> {
        return viewState
    }

    /**
     * After the matching branch runs, the selector collapses unless the event was OnOpenEvent.
     * OnModelClickedEvent therefore selects the model and then collapses, and OnCloseEvent sets
     * expanded to false twice.
     */
    override fun onEvent(event: MomentsEvent) {
        var provider = this@DefaultGrokConversationComponent.viewModelProvider.get()
        when (event) {
            is OnPremiumUpsellClickedEvent -> {
                callbacks.defaultValue()
            }
            is OnRetryClickedEvent -> {
                var value = provider.clearErrorState()
            }
            is OnOpenEvent -> {
                var value2 = provider.setExpanded(true)
            }
            is OnCloseEvent -> {
                var value3 = provider.setExpanded(false)
            }
            is OnModeSelectedEvent -> {
                // In DataState the model from state.selectedModelId is selected; every branch
                // returns the state it got, so the flow's value stays the same.
                provider.state.update { state ->
                    when (state) {
                        is LoadingState2, is ErrorState2 -> state
                        is DataState -> {
                            provider.repository.selectModel(state.selectedModelId)
                            state
                        }
                    }
                }
            }
            is OnModelClickedEvent -> {
                // Here the clicked event's id is selected, not the state's selected id.
                provider.state.update { state ->
                    when (state) {
                        is LoadingState2, is ErrorState2 -> state
                        is DataState -> {
                            val mode = state.mode
                            provider.repository.selectModel(event.id)
                            state
                        }
                    }
                }
            }
        }
        var z = event is OnOpenEvent
        if( !z ) {
            provider.setExpanded(false)
        }
    }

    /**
     * Returns at once; EnsureHomeRoute runs later on the lifecycle scope with this index.
     */
    override fun setSelectedIndex(index: Int) {
        scope.launch(block = EnsureHomeRoute(this, index))
    }

    /**
     * receiveAsFlow delivers each event to only one collector, so two collectors would split the
     * events between them.
     */
    override fun getEvents(): Flow<UiEvent?> {
        return getModel().receiveAsFlow()
    }

    override fun clearConversation() {
        // The stack list is rewritten by StackTrimmer before the chat view model is reset. Unlike
        // exitConversation, this changes no focus and calls no host callback.
        @Suppress("UNCHECKED_CAST")
        navigation.navigate(StackTrimmer.INSTANCE as (List<Config>) -> List<Config>)
        navigatorProvider.get().reset()
    }

    override fun getQueryState(): StateFlow<AccountComponentState> {
        return sideState
    }

    /**
     * Returns the model selector's ui state captured in init.
     */
    override fun getStreamingState(): StateFlow<MomentsState> {
        return otherState
    }

    /**
     * Called by childStack for each config; every child gets this component, its config, the
     * providers, and the callbacks in the order tertiary, defaultValue, secondary, primary.
     */
    private fun child(
        config: Config,
        context: ComponentContext,
    ): GrokConversationComponent.Child {
        return dispatcher.create(
            config,
            context,
            this,
            this.config,
            navigatorProvider,
            mediaRouter,
            attachmentUploaderProvider,
            callbacks.tertiary,
            callbacks.defaultValue,
            callbacks.secondary,
            callbacks.primary,
        )
    }
}
