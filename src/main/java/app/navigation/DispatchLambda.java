package app.navigation;

import app.chat2.AgentMessage;
import app.chat2.ChatUIItem;
import app.chat2.ChatViewModel;
import app.chat2.ModeratedImage;
import app.chat2.PageStore;
import app.chat2.UserMessage;

import functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several small actions chosen by kind, each with its own payload type. The chat view
 * model's kinds rewrite its newest ChatUIItem: 9 turns its agent message into an image response
 * with empty text, holding a copy of the image requests (payload); 16 marks it as holding a moderated image, whose
 * parent is the response the view model (payload) continues from; 17 puts the user message
 * (payload) in place of the item's own.
 */
public final class DispatchLambda implements Function1 {
    private final int kind;
    private final Object payload;

    public DispatchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 14) {
            // The conversation's media callback (payload: the Grok component): the picked media
            // opens as a page on the component's stack.
            ((grok2.GrokComponent) payload).stateRelay.a(new grok2.StackFilter(2, new grok2.Media((model.GrokMedia) arg)), new grok2.StackChangeHandler(2));
            return kotlin.Unit.INSTANCE;
        }
        ChatUIItem item = (ChatUIItem) arg;
        switch (kind) {
            case 9: {
                AgentMessage agent = item.agentMessage;
                List requests = new ArrayList((List) payload);
                AgentMessage next = agent == null
                        ? new AgentMessage(null, "", PageStore.IMAGE_RESPONSE, null, null, null, requests, 1 | 8 | 16 | 32 | 64)
                        : new AgentMessage(agent.messageId, "", PageStore.IMAGE_RESPONSE, agent.webSearchResults, agent.xSearchResults,
                                agent.generatedImageUrls, agent.parentResponseId, requests);
                return ChatUIItem.copy$default(item, null, next, null, null, 1 | 2 | 8 | 16);
            }
            case 16:
                return ChatUIItem.copy$default(item, null, null, null,
                        new ModeratedImage(((ChatViewModel) payload).lastResponse.previousResponseId), 1 | 2 | 4 | 8);
            case 17:
                return ChatUIItem.copy$default(item, (UserMessage) payload, null, null, null, 1 | 4 | 8 | 16);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
