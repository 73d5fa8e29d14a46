/*
 * A ListItem with no data, shared as INSTANCE. Any two instances compare equal, share one fixed
 * hash code and print as PremiumUpsellItem.
 */
package app.grok.ui;

public final class PremiumUpsellItem implements ListItem {
    public static final PremiumUpsellItem INSTANCE = new PremiumUpsellItem();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PremiumUpsellItem;
    }

    public int hashCode() {
        return -444039563;
    }

    public String toString() {
        return "PremiumUpsellItem";
    }
}
