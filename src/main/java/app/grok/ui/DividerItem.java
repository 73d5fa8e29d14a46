/*
 * A stateless divider entry for lists of ListItem, shared as the single INSTANCE. Any two
 * DividerItem objects compare equal and share one fixed hash code.
 */
package app.grok.ui;

public final class DividerItem implements ListItem {
    public static final DividerItem INSTANCE = new DividerItem();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DividerItem;
    }

    public int hashCode() {
        return -2042696649;
    }

    public String toString() {
        return "Divider";
    }
}
