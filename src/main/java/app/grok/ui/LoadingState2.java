/*
 * Loading variant of ExpandableState2 holding just the expanded flag; MomentsViewModel seeds its
 * state flow with an unexpanded instance, and clearErrorState turns an error back into one. Two
 * instances with the same flag are equal and share a hash, 1231 when expanded and 1237 when not.
 */
package app.grok.ui;

public final class LoadingState2 implements ExpandableState2 {
    public final boolean expanded;

    public LoadingState2(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public ExpandableState2 withExpanded(boolean z) {
        return new LoadingState2(z);
    }

    @Override
    public String toString() {
        return "Loading(expanded=" + expanded + ")";
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState2)) {
            return false;
        }
        return this.expanded == ((LoadingState2) other).expanded;
    }
}
