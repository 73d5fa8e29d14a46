/*
 * HistoryChild that wraps an ActionStack, stored in an ActionHolder-typed field.
 */
package app.grok.history;

import actions.ActionHolder;
import actions.ActionStack;

public final class ChildStackItem extends HistoryChild {
    public final ActionHolder stack;

    public ChildStackItem(ActionStack stack) {
        this.stack = stack;
    }
}
