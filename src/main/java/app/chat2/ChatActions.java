/*
 * Declares the chat operations a screen can call, from sending and regenerating to attachments and
 * dismissal, plus its loading, message and state flows.
 */
package app.chat2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import model.GrokMedia;

public interface ChatActions {
    void addAttachment(GrokMedia grokMedia);

    void dismiss();

    StateFlow getLoading();

    Flow getMessages();

    StateFlow getState();

    void onRegenerate(String responseId);

    void selectResponse(String responseId);

    void send(String query, String conversationId);
}
