package app.components;

import app.history.HistoryDependencies;

/** What the search screen's results come from: the main context, the search source and the date formatter. */
public interface HistoryComponent extends SignInBlock {
    HistoryDependencies getDependencies();
}
