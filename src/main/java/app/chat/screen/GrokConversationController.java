package app.chat.screen;

import app.grok.ui.GrokEvent;
import fg.n1_2;
import ic.Controller;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import work.scheduling.IconButton;

public interface GrokConversationController extends Controller {

    void clearConversation();

    /**
     * By default, effects and events are ignored. Implementations override only the ones they
     * handle.
     */
    default void onEffect(ChatAction chatAction) {
    }

    default void onEvent(GrokEvent grokEvent) {
        n1_2.W("event", grokEvent);
    }

    void setSelectedIndex(int i);

    IconButton getNavigator();

    Flow getEvents();

    StateFlow getQueryState();

    StateFlow getState();

    StateFlow getStreamingState();
}
