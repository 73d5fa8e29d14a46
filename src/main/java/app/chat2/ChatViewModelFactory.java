/*
 * Builds a ChatViewModel from injected providers on each get() call. It resolves the host,
 * attachment source, input controller, action dispatcher and coroutine context first, then calls
 * the constructor. Every call returns a new instance.
 */
package app.chat2;

import app.feedback.ActionDispatcher;

import kotlin.coroutines.CoroutineContext;

import inject.BoundProvider;
import inject.ObjectFactory;

import modules.ContextProvider;

import provider.InstanceProvider;

import runtime.Intrinsics;

import app.chat.screen.ChatUiMarker;

import app.upload.AttachmentSource;
import app.upload.InputController;

public final class ChatViewModelFactory implements ObjectFactory {
    public final InstanceProvider chatHost;
    public final InstanceProvider attachmentStore;
    public final InstanceProvider historyStore;
    public final InstanceProvider analyticsManager;
    /**
     * Passed to the view model as the provider itself, never resolved through get().
     */
    public final InstanceProvider exceptionMessageProvider;
    /**
     * Supplies the CoroutineContext from which the view model builds the scope for all of its
     * coroutines.
     */
    public final InstanceProvider backgroundDispatcher;

    public ChatViewModelFactory(
            BoundProvider chatUiMarker,
            BoundProvider attachmentStore,
            BoundProvider historyStore,
            BoundProvider analyticsManager,
            BoundProvider exceptionMessageProvider,
            ContextProvider backgroundDispatcher) {
        this.chatHost = chatUiMarker;
        this.attachmentStore = attachmentStore;
        this.historyStore = historyStore;
        this.analyticsManager = analyticsManager;
        this.exceptionMessageProvider = exceptionMessageProvider;
        this.backgroundDispatcher = backgroundDispatcher;
    }

    @Override
    public final Object get() {
        // Each dependency is fetched from its provider and checked non-null before the cast to the
        // type the constructor expects.
        Object host = this.chatHost.get();
        Intrinsics.checkNotNullExpressionValue("get(...)", host);
        ChatUiMarker chatUiMarker = (ChatUiMarker) host;
        Object attachments = this.attachmentStore.get();
        Intrinsics.checkNotNullExpressionValue("get(...)", attachments);
        AttachmentSource attachmentSource = (AttachmentSource) attachments;
        Object history = this.historyStore.get();
        Intrinsics.checkNotNullExpressionValue("get(...)", history);
        InputController inputController = (InputController) history;
        Object analytics = this.analyticsManager.get();
        Intrinsics.checkNotNullExpressionValue("get(...)", analytics);
        ActionDispatcher actionDispatcher = (ActionDispatcher) analytics;
        Object context = this.backgroundDispatcher.get();
        Intrinsics.checkNotNullExpressionValue("get(...)", context);
        CoroutineContext coroutineContext = (CoroutineContext) context;
        // Only this provider is handed over unresolved, so it is checked as a parameter rather
        // than as a fetched value.
        InstanceProvider exceptionMessageUtil = this.exceptionMessageProvider;
        Intrinsics.checkNotNullParameter("exceptionMessageUtil", exceptionMessageUtil);
        // No instance is cached here, so two get() calls give two view models with separate state
        // flows, jobs and scopes.
        return new ChatViewModel(
                chatUiMarker,
                attachmentSource,
                inputController,
                actionDispatcher,
                exceptionMessageUtil,
                coroutineContext);
    }
}
