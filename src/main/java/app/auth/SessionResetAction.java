/*
 * Action that drops the handler's stored initial cookie and then runs its pending-session
 * callback.
 */
package app.auth;

import callbacks.ActionCallback;

public final class SessionResetAction extends ActionCallback {
    public final GoogleCredentialHandler component;

    public SessionResetAction(GoogleCredentialHandler googleCredentialHandler) {
        super();
        this.component = googleCredentialHandler;
    }

    @Override
    public final void onAction() {
        GoogleCredentialHandler googleCredentialHandler = this.component;
        // Clearing the cookie first means the callback sees no cookie when it runs.
        googleCredentialHandler.initialState.cookie = null;
        googleCredentialHandler.handlePendingSession.invoke();
    }
}
