/*
 * A ListItem that wraps one GrokMode, which the constructor requires to be non-null. Equality and
 * the hash code come from the wrapped mode alone, so two items for the same mode compare equal.
 */
package app.grok.ui;

import grok2.GrokMode;

import runtime.Checks;

public final class ModeItem implements ListItem {
    public final GrokMode mode;

    public ModeItem(GrokMode mode) {
        Checks.checkNotNullParameter("mode", mode);
        this.mode = mode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ModeItem) && Checks.areEqual(this.mode, ((ModeItem) other).mode);
    }

    public final int hashCode() {
        return this.mode.hashCode();
    }

    public final String toString() {
        return "ModeItem(mode=" + this.mode + ")";
    }
}
