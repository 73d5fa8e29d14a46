/*
 * HistoryChild that takes a DefaultHistoryComponent and keeps it as its HistoryPage.
 */
package app.grok.history;

import app.history.DefaultHistoryComponent;
import history.HistoryPage;

public final class ChildPageItem extends HistoryChild {
    public final HistoryPage page;

    public ChildPageItem(DefaultHistoryComponent page) {
        this.page = page;
    }
}
