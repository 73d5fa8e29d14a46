package app.chat2;

import app.feedback.ActionDispatcher;

import fg.n1_2;

import kn.f2_2;
import kn.h2_2;
import kn.q1_2;

/**
 * Forwards user actions to the view model and records them with analytics. The c, d, getLifecycle,
 * i and r lookups are delegated to componentContext.
 */
public final class ChatDefaultComponent implements ChatActions, tb.e_2 {
    public final MediaSelector mediaSelector;
    public final ChatViewModel viewModel;
    public final ActionDispatcher analytics;
    public final tb.e_2 componentContext;
    public final q1_2 state;
    public final q1_2 messageState;
    public final kn.d_2 scope;

    public ChatDefaultComponent(tb.e_2 componentContext, MediaSelector mediaSelector, ChatViewModel viewModel, ActionDispatcher analytics) {
        n1_2.W("componentContext", componentContext);
        this.mediaSelector = mediaSelector;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.componentContext = componentContext;
        // These are captured once at construction. getState returns viewModel.messages, getLoading
        // returns viewModel.loading, and getMessages returns viewModel.events.
        this.state = viewModel.messages;
        this.messageState = viewModel.loading;
        this.scope = viewModel.events;
    }

    @Override
    public final void addAttachment(media.MediaItem media) {
        n1_2.W("media", media);
        this.mediaSelector.onMediaSelected.invoke(media);
    }

    @Override
    public final void dismiss() {
        ChatViewModel viewModel = this.viewModel;
        h2_2 flow = viewModel.messagesState;
        UserMessage lastMessage = ((ChatUIItem) cm.s_2.H1(((ChatConversationState) flow.getValue()).messages)).userMessage;
        // The event is dispatched before branching, so both the regenerate path and the resend
        // path are counted.
        ActionDispatcher.dispatch(viewModel.analytics, app.feedback.ActionLinkDataSerializer.CHAT_REGENERATE_FAILED_MESSAGE_PRESSED);
        // A blank responseId is handled the same as the local default id. In both cases the
        // message list is rebuilt from cm.s_2.u1(1, ...) and the user text is sent again. Only a
        // real id is regenerated.
        if (!ym.l_2.c2(lastMessage.responseId) && !n1_2.K(lastMessage.responseId, "local_default_user_message_id")) {
            viewModel.regenerate(lastMessage.responseId);
            return;
        }
        flow.k(ChatConversationState.copy((ChatConversationState) flow.getValue(), fc.i_2.A0(cm.s_2.u1(1, ((ChatConversationState) flow.getValue()).messages)), null, false, null, 62));
        ChatViewModel.sendMessage(viewModel, lastMessage.message, null, viewModel.lastResponse.message, 2);
    }

    @Override
    public final f2_2 getLoading() {
        return this.messageState;
    }

    @Override
    public final kn.h_2 getMessages() {
        return this.scope;
    }

    @Override
    public final f2_2 getState() {
        return this.state;
    }

    @Override
    public final void onRegenerate(String previousResponseId) {
        n1_2.W("previousResponseId", previousResponseId);
        ActionDispatcher.dispatch(this.analytics, app.feedback.ActionLinkDataSerializer.CHAT_REGENERATE_PRESSED);
        this.viewModel.regenerate(previousResponseId);
    }

    @Override
    public final void selectResponse(String query) {
        java.util.Set emptySet = cm.w_2.z;
        n1_2.W("query", query);
        // Sends the query as a new message with an empty set.
        ChatViewModel.sendMessage(this.viewModel, query, emptySet, null, 4);
    }

    @Override
    public final void send(String conversationId, String conversationItemId) {
        n1_2.W("conversationId", conversationId);
        n1_2.W("conversationItemId", conversationItemId);
        ActionDispatcher.dispatch(this.analytics, app.feedback.ActionLinkDataSerializer.CHAT_SHARE_PRESSED);
        ChatViewModel viewModel = this.viewModel;
        viewModel.getClass();
        ShareConversationCoroutine shareConversationCoroutine = new ShareConversationCoroutine(viewModel, conversationId, conversationItemId, null);
        // Records the share press, then runs the share work on the view model's scope. The method
        // returns before that work finishes.
        sd.a_2.M0(viewModel.scope, null, null, shareConversationCoroutine, 3);
    }

    @Override
    public final ic.f_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final jc.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final kc.e_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final tb.f_2 i() {
        return this.componentContext.i();
    }

    @Override
    public final lc.j_2 r() {
        return this.componentContext.r();
    }
}
