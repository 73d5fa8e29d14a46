/*
 * An InputState with no data, shared as INSTANCE. Every OnCloseEvent compares equal to every
 * other, hashes to one constant and prints as OnClose.
 */
package app.grok.ui;

public final class OnCloseEvent implements InputState {
    public static final OnCloseEvent INSTANCE = new OnCloseEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnCloseEvent;
    }

    public int hashCode() {
        return 1884390795;
    }

    public String toString() {
        return "OnClose";
    }
}
