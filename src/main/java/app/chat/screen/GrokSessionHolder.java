/*
 * Holds a LoginDependencies value as a KeeperInstance in its final session field.
 */
package app.chat.screen;

import app.auth.LoginDependencies;

public final class GrokSessionHolder implements KeeperInstance {
    public final LoginDependencies session;

    public GrokSessionHolder(LoginDependencies loginDependencies) {
        this.session = loginDependencies;
    }
}
