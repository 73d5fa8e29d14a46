package app.components;

import app.history.HistoryDependencies;

/** Holds the search results' dependencies: the main context, the search source and the date formatter. */
public final class SearchResultHolder implements HistoryComponent {
    public final HistoryDependencies dependencies;

    public SearchResultHolder(HistoryDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public HistoryDependencies getDependencies() {
        return dependencies;
    }
}
