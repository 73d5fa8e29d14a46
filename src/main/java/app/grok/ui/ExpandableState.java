/*
 * Common view of list states that can be expanded or collapsed; ErrorState, ItemsState and
 * LoadingState each report their flag through isExpanded.
 */
package app.grok.ui;

public interface ExpandableState {
    boolean isExpanded();
}
