/*
 * An InputState that carries one GrokMode, and the constructor rejects a null mode. Equality and
 * hashing use only that mode, and toString prints it as OnModeSelected(mode=...).
 */
package app.grok.ui;

import grok2.GrokMode;

import runtime.Checks;

public final class OnModeSelectedEvent implements InputState {
    public final GrokMode mode;

    public OnModeSelectedEvent(GrokMode mode) {
        Checks.checkNotNullParameter("mode", mode);
        this.mode = mode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnModeSelectedEvent) && Checks.areEqual(this.mode, ((OnModeSelectedEvent) other).mode);
    }

    public int hashCode() {
        return this.mode.hashCode();
    }

    public String toString() {
        return "OnModeSelected(mode=" + this.mode + ")";
    }
}
