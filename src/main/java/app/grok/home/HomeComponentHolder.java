package app.grok.home;

import app.chat.screen.ChatChild;
import app.chat.screen.ChatDestination;
import app.chat.screen.DefaultGrokConversationComponent;
import app.chat2.ChatDefaultComponent;
import app.chat2.MediaSelector;
import app.chat.screen.GrokConversationComponent;
import app.chat.screen.HomeChild;
import app.chat2.ChatViewModel;
import app.components.ProviderFactory;
import com.arkivanov.decompose.ComponentContext;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/**
 * Keeps one ProviderFactory for its whole life; the field is final.
 */
public final class HomeComponentHolder implements ComponentDisposer {
    public final ProviderFactory component;

    public HomeComponentHolder(ProviderFactory providerFactory) {
        this.component = providerFactory;
    }

    /**
     * Builds the conversation stack's child for a destination: home keeps no component, chat is the
     * chat component over the view model that the conversation sends to; a media item picked in it
     * goes to the conversation's media callback (the root opens it). The component, the age
     * gate, the chat items, the input and the profile, upsell, new-chat and history callbacks are
     * what the screens of the two children reach.
     */
    public final GrokConversationComponent.Child create(Object config, ComponentContext context, GrokConversationComponent component, Object ageGating, Provider chatController, Object chatItems, Provider input, Function0 onProfile, Function0 onUpsell, Function0 onNewChat, Function0 onHistory) {
        if (config instanceof ChatDestination) {
            ChatViewModel chat = (ChatViewModel) chatController.get();
            MediaSelector media = new MediaSelector(((DefaultGrokConversationComponent) component).getCallbacks().observer);
            return new ChatChild(new ChatDefaultComponent(context, media, chat, chat.analytics));
        }
        return new HomeChild();
    }
}
