/*
 * Connects chat UI actions to ChatViewModel, a media selector and an analytics ActionDispatcher.
 * It satisfies ComponentContext by forwarding the lifecycle, state keeper, instance keeper, back
 * handler and factory getters to the wrapped context. Three view model flows are captured at
 * construction and exposed through the ChatActions getters. Most action methods dispatch an
 * analytics event first. They then call regenerate or sendMessage, or start a share coroutine on
 * the view model.
 */
package app.chat2;

import app.feedback.ActionDispatcher;

import fg.n1_2;

import com.arkivanov.decompose.ComponentContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import model.GrokMedia;
import app.compose.util.MiscUtils;

public final class ChatDefaultComponent implements ChatActions, ComponentContext {
    public final MediaSelector mediaSelector;
    public final ChatViewModel viewModel;
    public final ActionDispatcher analytics;
    public final ComponentContext componentContext;
    /**
     * state holds viewModel.messages, messageState holds viewModel.loading and scope holds
     * viewModel.events, each read once in the constructor.
     */
    public final StateFlow state;
    public final StateFlow messageState;
    public final Flow scope;

    public ChatDefaultComponent(ComponentContext componentContext, MediaSelector mediaSelector, ChatViewModel viewModel, ActionDispatcher analytics) {
        n1_2.W("componentContext", componentContext);
        this.mediaSelector = mediaSelector;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.componentContext = componentContext;
        this.state = viewModel.messages;
        this.messageState = viewModel.loading;
        this.scope = viewModel.events;
    }

    @Override
    public final void addAttachment(GrokMedia media) {
        n1_2.W("media", media);
        this.mediaSelector.onMediaSelected.invoke(media);
    }

    @Override
    public final void dismiss() {
        ChatViewModel viewModel = this.viewModel;
        MutableStateFlow flow = viewModel.messagesState;
        // Reads the first item of the current messages. On an empty list firstOrNull yields null
        // and reading userMessage from it throws, so this needs at least one item.
        UserMessage lastMessage = ((ChatUIItem) CollectionsKt.firstOrNull(((GrokConversationState) flow.getValue()).messages)).userMessage;
        ActionDispatcher.dispatch(viewModel.analytics, app.feedback.ActionLinkDataSerializer.CHAT_REGENERATE_FAILED_MESSAGE_PRESSED);
        // A blank responseId is handled the same as the local default id. In both cases the
        // message list is rebuilt without the newest item and the user text is sent again. Only a
        // real id is regenerated.
        if (!kotlin.text.StringsKt.isBlank(lastMessage.responseId) && !n1_2.K(lastMessage.responseId, "local_default_user_message_id")) {
            viewModel.regenerate(lastMessage.responseId);
            return;
        }
        // The state drops its first item before the user text goes back through sendMessage.
        flow.setValue(GrokConversationState.copy((GrokConversationState) flow.getValue(), MiscUtils.toPersistentList(CollectionsKt.drop(((GrokConversationState) flow.getValue()).messages, 1)), null, false, null, 62));
        // Resends lastMessage.message with the view model's lastResponse.previousResponseId; mask
        // 2 leaves the second argument at its default.
        ChatViewModel.sendMessage$default(viewModel, lastMessage.message, null, viewModel.lastResponse.previousResponseId, 2);
    }

    /**
     * getLoading returns the loading flow, getMessages the events flow and getState the messages
     * flow, as wired in the constructor.
     */
    @Override
    public final StateFlow getLoading() {
        return this.messageState;
    }

    @Override
    public final Flow getMessages() {
        return this.scope;
    }

    @Override
    public final StateFlow getState() {
        return this.state;
    }

    /**
     * Logs CHAT_REGENERATE_PRESSED, then asks the view model to regenerate from
     * previousResponseId.
     */
    @Override
    public final void onRegenerate(String previousResponseId) {
        n1_2.W("previousResponseId", previousResponseId);
        ActionDispatcher.dispatch(this.analytics, app.feedback.ActionLinkDataSerializer.CHAT_REGENERATE_PRESSED);
        this.viewModel.regenerate(previousResponseId);
    }

    /**
     * Sends the query as a new message with cm.w_2.z as the second argument. Mask 4 leaves the
     * third argument at its default, and no analytics event is sent.
     */
    @Override
    public final void selectResponse(String query) {
        java.util.Set emptySet = cm.w_2.z;
        n1_2.W("query", query);
        ChatViewModel.sendMessage$default(this.viewModel, query, emptySet, null, 4);
    }

    /**
     * Logs CHAT_SHARE_PRESSED, then hands a ShareConversationCoroutine for the two ids to
     * sd.a_2.M0 with viewModel.scope. No result comes back to the caller here.
     */
    @Override
    public final void send(String conversationId, String conversationItemId) {
        n1_2.W("conversationId", conversationId);
        n1_2.W("conversationItemId", conversationItemId);
        ActionDispatcher.dispatch(this.analytics, app.feedback.ActionLinkDataSerializer.CHAT_SHARE_PRESSED);
        ChatViewModel viewModel = this.viewModel;
        viewModel.getClass();
        ShareConversationCoroutine shareConversationCoroutine = new ShareConversationCoroutine(viewModel, conversationId, conversationItemId, null);
        sd.a_2.M0(viewModel.scope, null, null, shareConversationCoroutine, 3);
    }

    /**
     * This getter and the ones below return the wrapped componentContext's values unchanged.
     */
    @Override
    public final com.arkivanov.essenty.statekeeper.StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final com.arkivanov.essenty.instancekeeper.InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final com.arkivanov.decompose.ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return this.componentContext.getComponentContextFactory();
    }

    @Override
    public final com.arkivanov.essenty.backhandler.BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }
}
