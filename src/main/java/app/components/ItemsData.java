/*
 * Loaded case of ItemsState wrapping the item list. The constructor takes an ImmutableList, and
 * equals and hashCode defer to that list, so two instances with equal lists are equal. toString
 * prints Data(items=...).
 */
package app.components;

import kotlinx.collections.immutable.ImmutableList;

import fg.n1_2;

import java.util.List;

public final class ItemsData implements ItemsState {
    public final List items;

    public ItemsData(ImmutableList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsData)) {
            return false;
        }
        return n1_2.K(this.items, ((ItemsData) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Data(items=" + this.items + ")";
    }
}
