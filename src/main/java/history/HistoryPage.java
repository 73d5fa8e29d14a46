package history;

/** The signed-in history screen, as the history root's child holds it (app.history.GrokHistoryComponent). */
public interface HistoryPage {
}
