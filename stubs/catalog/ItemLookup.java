/* Stand-in for outside code: a list of catalog items with a fallback item, under an invented name; it keeps both. */
package catalog;

import java.util.List;

public final class ItemLookup {
    public final List items;
    public final Object fallback;

    public ItemLookup(List items, Object fallback) {
        this.items = items;
        this.fallback = fallback;
    }
}
