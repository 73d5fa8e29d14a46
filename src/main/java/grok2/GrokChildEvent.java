/*
 * DefaultInteraction child that holds a GoogleCredentialHandler, stored through its Authenticator
 * type.
 */
package grok2;

import app.auth.Authenticator;
import app.auth.GoogleCredentialHandler;

public final class GrokChildEvent extends DefaultInteraction {
    public final Authenticator eventStack;

    public GrokChildEvent(GoogleCredentialHandler googleCredentialHandler) {
        this.eventStack = googleCredentialHandler;
    }
}
