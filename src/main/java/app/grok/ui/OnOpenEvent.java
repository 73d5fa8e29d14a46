/*
 * An InputState with no data, shared as INSTANCE. Every instance equals every other, hashes to one
 * constant and prints as OnOpen.
 */
package app.grok.ui;

public final class OnOpenEvent implements InputState {
    public static final OnOpenEvent INSTANCE = new OnOpenEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnOpenEvent;
    }

    public int hashCode() {
        return 1585168471;
    }

    public String toString() {
        return "OnOpen";
    }
}
