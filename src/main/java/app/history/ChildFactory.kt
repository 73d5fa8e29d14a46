/*
 * Builds the child component for each history navigation configuration that the child stack asks
 * for. MainConfig yields a conversation-list child wired to the owner's selection and action
 * callbacks and to dependencies taken from the component's conversation factory. Every other
 * configuration is treated as SearchConfig and yields a search child seeded with that config's
 * keyword.
 */
package app.history

import app.history.conversations.ConversationCallbacks
import app.history.conversations.DefaultConversationChild
import app.history.conversations.DefaultConversationChildFactory
import app.history.search.DefaultSearchChildFactory
import app.history.search.SearchChild
import app.lifecycle.components.ComponentContext

class ChildFactory(
    private val receiver: DefaultHistoryComponent
) : (GrokHistoryConfig, ComponentContext) -> HistoryChild {
    override fun invoke(config: GrokHistoryConfig, componentContext: ComponentContext): HistoryChild {
        val component = receiver
        val callbacks = component.owner
        return if (config is MainConfig) {
            val onSelected = callbacks.onConversationItemSelected
            val conversationCallbacks = ConversationCallbacks(onSelected, callbacks.onConversationAction)
            // Requires the concrete DefaultConversationChildFactory; any other
            // ConversationChildFactory implementation throws ClassCastException here.
            val dependencies = (component.historyStore as DefaultConversationChildFactory).dependencies
            // A new store is fetched from the provider each time a main child is created.
            val store = dependencies.storeProvider.get()
            val conversationControllerProvider = dependencies.conversationControllerProvider
            val mediaControllerProvider = dependencies.mediaControllerProvider
            MainHistoryChild(
                DefaultConversationChild(
                    componentContext,
                    conversationCallbacks,
                    conversationControllerProvider,
                    mediaControllerProvider,
                    store
                )
            )
        } else {
            // A configuration that is neither MainConfig nor SearchConfig fails this cast.
            val searchConfig = config as SearchConfig
            val onSelected = callbacks.onConversationItemSelected
            val factory = component.historyProvider as DefaultSearchChildFactory
            val initialKeyword = searchConfig.initialKeyword
            val repository = factory.dependencies.repositoryProvider.get()
            SearchHistoryChild(SearchChild(componentContext, initialKeyword, onSelected, repository))
        }
    }
}
