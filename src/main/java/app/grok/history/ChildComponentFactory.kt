/*
 * Builds the child for each history navigation config, choosing by the config's type. History
 * gives a page item, AnonHistory gives a slot item, and anything else is treated as Media and
 * gives a stack item. The first two branches pull their collaborators from the three stores of a
 * dependency holder on the root. Each result is cast to the type that branch needs, so a store
 * holding another type fails with ClassCastException.
 */
package app.grok.history

import credentials.CredentialRepository
import app.compose.ui.ContentLambda
import app.feedback.ActionDispatcher
import app.grok.history.HistoryEntry as Config
import app.grok.history.DefaultHistoryRootComponent as DefaultGrokHistoryRootComponent
import app.grok.media.MediaComponentFactory
import model.GrokMedia
import app.history.FinishHandlerHolder as AnonItemSelectionHandler
import app.history.DefaultHistoryComponent
import app.history.HistoryComponentImpl
import app.history.ItemSelectionHandler
import app.history.RootComponentDelegate
import app.history.ScopedDependencies
import app.notify.Notifier
import app.ui.DefaultExit
import kotlin.coroutines.CoroutineContext as j_2
import com.arkivanov.decompose.ComponentContext

class ChildComponentFactory(private val receiver: DefaultGrokHistoryRootComponent) :
    Function2<Config, ComponentContext, HistoryChild> {
    // The form the root calls: a reference to its child function (arity, receiver, owner, name, signature, flags).
    constructor(arity: Int, receiver: DefaultGrokHistoryRootComponent, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(receiver)

    override fun invoke(p1: Config, p2: ComponentContext): HistoryChild {
        if (p1 is History) {
            val dependencies = (receiver.config as ScopedDependencies).dependencies
            val coroutineContext = dependencies.stateStore.get() as j_2
            val exit = dependencies.eventStore.get() as DefaultExit
            val notify = dependencies.effectStore.get() as Notifier
            // The selection handler shares the root's state mapper and state factory, and its
            // ContentLambda is bound to the same root.
            val itemSelection = ItemSelectionHandler(
                receiver.stateMapper,
                ContentLambda(27, receiver),
                receiver.stateFactory,
            )
            val component =
                DefaultHistoryComponent(p2, itemSelection, coroutineContext, exit, notify)
            return ChildPageItem(component)
        }
        // AnonHistory reads a different holder, receiver.childComponentFactory, where the store
        // roles differ. Here the state store gives the dispatcher, the event store the credential
        // repository and the effect store the coroutine context.
        if (p1 is AnonHistory) {
            val stateStore = AnonItemSelectionHandler(receiver.stateFactory)
            val dependencies = (receiver.childComponentFactory as HistoryComponentImpl).dependencies
            val store = dependencies.stateStore.get() as ActionDispatcher
            val repository = dependencies.eventStore.get() as CredentialRepository
            val coroutineContext = dependencies.effectStore.get() as j_2
            val root =
                RootComponentDelegate(p2, stateStore, store, repository, coroutineContext)
            return ChildSlotItem(root)
        }
        // Any config that is neither History nor AnonHistory must be Media; another subclass would
        // throw ClassCastException here.
        val config = p1 as Media
        // A null media id becomes an empty string, so GrokMedia always receives a non-null id.
        val requiredMediaId = config.historyItem.mediaId ?: ""
        val metadata =
            GrokMedia(
                config.historyItem, config.url,
                requiredMediaId, null, null
            )
        // Back from the media screen navigates this same root's child stack through an action
        // bound to the receiver.
        val backHandler = GizmoPopRequestAction(receiver)
        val component2 =
            (receiver.backHandler as MediaComponentFactory).create(
                componentContext = p2,
                metadata = metadata,
                onBackClicked = backHandler,
            )
        return ChildStackItem(component2)
    }
}

// The media config's item id, as this factory reads it.
private val Media.historyItem get() = id
