/*
 * Reacts to a component's lifecycle but does work only on resume; the other five callbacks are
 * empty. On resume it picks an action by kind. It launches a session cookie check on a
 * GoogleCredentialHandler's coroutine scope, clears the error state of a conversation component's
 * MomentsViewModel, or launches a profile refresh on an AccountComponent's scope.
 */
package app.auth;

import app.chat.screen.DefaultGrokConversationComponent;
import app.grok.ui.MomentsViewModel;
import com.arkivanov.decompose.ComponentContext;
import grok.ui.AccountComponent;
import grok.ui.ProfileRefreshTask;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import lifecycle.LifecycleCallbacks;
import logging.LoggerRegistry;
import compose.ComposeUtils;

public final class LifecycleCallback implements LifecycleCallbacks {
    public final int kind;
    public final ComponentContext target;

    /**
     * The lifecycle argument is not stored. kind must match the runtime type of componentContext,
     * because on a mismatch the cast in onResume throws ClassCastException at resume time, not at
     * construction.
     */
    public LifecycleCallback(Lifecycle lifecycle, ComponentContext componentContext, int kind) {
        this.kind = kind;
        this.target = componentContext;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
        ComponentContext componentContext = this.target;
        // 0 means a GoogleCredentialHandler, 1 means a DefaultGrokConversationComponent, and any other
        // value means an AccountComponent.
        switch (this.kind) {
            case 0:
                // Logs at warn level on every resume of this kind.
                LoggerRegistry.warn("GrokLoginComponent resumed");
                GoogleCredentialHandler googleCredentialHandler = (GoogleCredentialHandler) componentContext;
                ComposeUtils.launch(googleCredentialHandler.coroutineScope, null, null, new SessionCookieCheck(googleCredentialHandler, null), 3);
                return;
            case 1:
                ((MomentsViewModel) ((DefaultGrokConversationComponent) componentContext).getPlayerProvider().get()).clearErrorState();
                return;
            default:
                AccountComponent accountComponent = (AccountComponent) componentContext;
                ComposeUtils.launch(accountComponent.getScope(), null, null, new ProfileRefreshTask(accountComponent, null), 3);
                return;
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
