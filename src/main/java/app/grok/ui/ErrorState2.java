/*
 * Error variant of ExpandableState2 that holds only the expanded flag, so equality and hashing
 * depend on that flag alone; MomentsViewModel.clearErrorState swaps it for a LoadingState2 with
 * the same flag.
 */
package app.grok.ui;

public final class ErrorState2 implements ExpandableState2 {
    public final boolean expanded;

    public ErrorState2(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public ExpandableState2 withExpanded(boolean z) {
        return new ErrorState2(z);
    }

    @Override
    public String toString() {
        return "Error(expanded=" + expanded + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        return this.expanded == ((ErrorState2) other).expanded;
    }
}
