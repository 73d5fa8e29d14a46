package app.chat.screen

import com.arkivanov.essenty.lifecycle.Lifecycle

/**
 * The conversation component's lifecycle observer (app.auth.LifecycleCallback's kind 1): on
 * resume the model selector's error state is cleared, so a failed model list loads again.
 */
class ConversationLifecycleCallback(
    private val lifecycle: Lifecycle,
    private val component: DefaultGrokConversationComponent,
) : Lifecycle.Callbacks {
    override fun onResume() {
        component.playerProvider.get().clearErrorState()
    }
}
