/* Stand-in for outside code: a list of items under an invented name; it keeps them. */
package app.lists;

import java.util.List;

public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
