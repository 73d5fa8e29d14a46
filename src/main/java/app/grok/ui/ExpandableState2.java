package app.grok.ui;

public interface ExpandableState2 {
    boolean isExpanded();

    /**
     * The shown implementations return a new state instead of mutating this one.
     */
    ExpandableState2 withExpanded(boolean z);
}
