package app.navigation;

import app.chat2.ChatUIItem;
import app.chat2.ChatViewModel;
import app.chat2.ModeratedImage;
import app.chat2.UserMessage;

import functions.Function1;

/**
 * Runs one of several small actions chosen by kind, each with its own payload type. The chat view
 * model's kinds rewrite its newest ChatUIItem: 16 marks it as holding a moderated image, whose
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
        ChatUIItem item = (ChatUIItem) arg;
        switch (kind) {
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
