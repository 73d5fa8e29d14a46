/*
 * PageStore that only keeps the HistoryDependencies it was built with.
 */
package app.grok.history;

import app.history.HistoryDependencies;

public final class ChildSourceAdapter implements PageStore {

    public final HistoryDependencies source;

    public ChildSourceAdapter(HistoryDependencies source) {
        this.source = source;
    }
}
