/*
 * An InputState with no data, shared as INSTANCE. Every instance compares equal to every other,
 * hashes to one constant and prints as OnRetryClicked.
 */
package app.grok.ui;

public final class OnRetryClickedEvent implements InputState {
    public static final OnRetryClickedEvent INSTANCE = new OnRetryClickedEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnRetryClickedEvent;
    }

    public int hashCode() {
        return 1821341036;
    }

    public String toString() {
        return "OnRetryClicked";
    }
}
