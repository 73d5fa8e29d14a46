package app.chat.screen;

import app.grok.ui.InputState;
import com.arkivanov.decompose.value.Value;
import fg.n1_2;
import ic.Controller;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Contract for a conversation controller: it exposes state, query, streaming and navigator streams
 * plus an event flow, and takes clear and selection commands.
 */
public interface GrokConversationController extends Controller {

    void clearConversation();

    /**
     * The default ignores the action, so implementers override it only when they react to effects.
     */
    default void onEffect(ChatAction chatAction) {
    }

    default void onEvent(InputState grokEvent) {
        n1_2.W("event", grokEvent);
    }

    void setSelectedIndex(int i);

    Value getNavigator();

    Flow getEvents();

    StateFlow getQueryState();

    StateFlow getState();

    StateFlow getStreamingState();
}
