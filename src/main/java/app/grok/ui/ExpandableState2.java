/*
 * Closed three-variant state; withExpanded returns a new object with only the flag changed.
 */
package app.grok.ui;

public sealed interface ExpandableState2 permits LoadingState2, ErrorState2, DataState {
    boolean isExpanded();

    ExpandableState2 withExpanded(boolean z);
}
