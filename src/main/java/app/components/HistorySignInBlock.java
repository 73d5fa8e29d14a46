/*
 * A SignInBlock whose only content is the HistoryDependencies given to its constructor.
 */
package app.components;

import app.history.HistoryDependencies;

public final class HistorySignInBlock implements SignInBlock {
    public final HistoryDependencies dependencies;

    public HistorySignInBlock(HistoryDependencies historyDependencies) {
        this.dependencies = historyDependencies;
    }
}
