/*
 * An ExpandableState for the error case that holds only whether the section is expanded. Two
 * ErrorState values are equal exactly when their flags match. The hash is Boolean.hashCode of the
 * flag, so true gives 1231 and false gives 1237.
 */
package app.grok.ui;

public final class ErrorState implements ExpandableState {
    public final boolean expanded;

    public ErrorState(boolean expanded) {
        this.expanded = expanded;
    }

    @Override // app.grok.ui.ExpandableState
    public boolean isExpanded() {
        return this.expanded;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return this.expanded == ((ErrorState) other).expanded;
    }

    public int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    public String toString() {
        return "Error(expanded=" + this.expanded + ")";
    }
}
