/*
 * Turns a navigation destination into the stack's child. Each component is built from the
 * factories on DefaultGrokConversationComponent and the given ComponentContext: home yields
 * HomeChild, and chat yields ChatChild around a ChatComponent that reports output through
 * params.onOutput.
 */
package app.chat.screen

import app.chat.messages.ChatCallbacks
import app.chat.messages.ChatComponent
import app.home.HomeComponent
import app.lifecycle.components.ComponentContext

fun DefaultGrokConversationComponent.EffectHandlerFactory(config: NavDestination, tc: ComponentContext): TokenCounterEffectHandler = when (config) {
    is HomeDestination -> {
        // The home child keeps no reference to the component it is created with
        HomeComponent(tc, homeComponentFactory.delegateFactory.provider.get())
        HomeChild()
    }
    is ChatDestination -> ChatChild(
        with(chatComponentFactory.delegateFactory) {
            ChatComponent(
                tc,
                ChatCallbacks(params.onOutput),
                provider.get(),
                gfActionProcessorProvider.get(),
            )
        },
    )
}
