/*
 * An ExpandableState for the loading case that stores only the expanded flag. Equality and hashing
 * depend on that flag alone, so LoadingState values with the same flag are interchangeable.
 * toString prints the flag under the label Loading.
 */
package app.grok.ui;

public final class LoadingState implements ExpandableState {
    public final boolean expanded;

    @Override // app.grok.ui.ExpandableState
    public final boolean isExpanded() {
        return this.expanded;
    }

    public LoadingState(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && this.expanded == ((LoadingState) obj).expanded;
    }

    public int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    public String toString() {
        return "Loading(expanded=" + this.expanded + ")";
    }
}
