/*
 * An ExpandableState that carries the loaded list of ListItem entries together with the expanded
 * flag; equality compares both.
 */
package app.grok.ui;

import lists.ItemList;

import persistent.MutableItemList;

import runtime.Checks;

public final class ItemsState implements ExpandableState {
    public final boolean expanded;
    public final ItemList<ListItem> items;

    public ItemsState(boolean expanded, MutableItemList items) {
        this.expanded = expanded;
        this.items = items;
    }

    @Override // app.grok.ui.ExpandableState
    public final boolean isExpanded() {
        return this.expanded;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsState)) {
            return false;
        }
        ItemsState itemsState = (ItemsState) other;
        return this.expanded == itemsState.expanded && Checks.areEqual(this.items, itemsState.items);
    }

    public final int hashCode() {
        // The flag is weighted by 31 and the list hash is added. With expanded true, that gives
        // 1231 × 31 = 38161 plus items.hashCode().
        return this.items.hashCode() + (Boolean.hashCode(this.expanded) * 31);
    }

    public final String toString() {
        // Prints under the label Data rather than the class name.
        return "Data(expanded=" + this.expanded + ", items=" + this.items + ")";
    }
}
