package app.chat2;

import flow.MessageFlow;
import flow.StateFlowView;

import model.GrokMedia;

/**
 * Operations a chat screen calls. Responses are addressed by their response id.
 */
public interface ChatActions {
    void addAttachment(GrokMedia grokMedia);

    void dismiss();

    StateFlowView getLoading();

    MessageFlow getMessages();

    StateFlowView getState();

    void onRegenerate(String responseId);

    void selectResponse(String responseId);

    void send(String query, String conversationId);
}
