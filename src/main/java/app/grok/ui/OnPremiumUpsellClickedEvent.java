/*
 * An InputState with no data, shared as INSTANCE. Any two instances compare equal, share one
 * constant hash and print as OnPremiumUpsellClicked.
 */
package app.grok.ui;

public final class OnPremiumUpsellClickedEvent implements InputState {
    public static final OnPremiumUpsellClickedEvent INSTANCE = new OnPremiumUpsellClickedEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnPremiumUpsellClickedEvent;
    }

    public int hashCode() {
        return -1780633104;
    }

    public String toString() {
        return "OnPremiumUpsellClicked";
    }
}
