package app.history;

/** The anonymous history's dependencies (HistoryComponentImpl). */
public interface HistoryComponent extends history.HistoryComponentFactory {
}
