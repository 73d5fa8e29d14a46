/*
 * An InputState that carries one model id string. Equality goes through Checks.areEqual on the id,
 * and the hash is the id's own hash. toString formats the id with GrokModelId.format and joins the
 * parts with CommonUtils.concatStrings.
 */
package app.grok.ui;

import app.auth.CommonUtils;

import grok2.GrokModelId;

import runtime.Checks;

public final class OnModelClickedEvent implements InputState {
    public final String id;

    public OnModelClickedEvent(String id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnModelClickedEvent) && Checks.areEqual(this.id, ((OnModelClickedEvent) other).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return CommonUtils.concatStrings("OnModelClicked(id=", GrokModelId.format(this.id), ")");
    }
}
