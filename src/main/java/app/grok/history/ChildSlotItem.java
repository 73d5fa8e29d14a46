/*
 * HistoryChild that wraps a RootComponentDelegate slot and exposes it unchanged.
 */
package app.grok.history;

import app.history.RootComponentDelegate;

public final class ChildSlotItem extends HistoryChild {
    public final RootComponentDelegate slot;

    public ChildSlotItem(RootComponentDelegate slot) {
        this.slot = slot;
    }
}
