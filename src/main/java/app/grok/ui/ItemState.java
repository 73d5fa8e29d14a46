/*
 * An immutable value that describes one selectable entry by id, name, description and the enabled
 * and selected flags. The constructor rejects null strings, and equals compares all five fields.
 * toString shows the id after passing it through GrokModelId.format.
 */
package app.grok.ui;

import compose.ComposeRecomposer;

import grok2.GrokModelId;

import runtime.Checks;

public final class ItemState {
    public final String id;
    public final String name;
    public final String description;
    public final boolean enabled;
    public final boolean selected;

    /**
     * The boolean parameters come as enabled then selected, the reverse of ModelItem's
     * constructor. Both are plain booleans, so a swap at a call site would still compile.
     */
    public ItemState(String id, String name, String description, boolean enabled, boolean selected) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("description", description);
        this.id = id;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.selected = selected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState itemState = (ItemState) other;
        return Checks.areEqual(this.id, itemState.id) && Checks.areEqual(this.name, itemState.name) && Checks.areEqual(this.description, itemState.description) && this.enabled == itemState.enabled && this.selected == itemState.selected;
    }

    public int hashCode() {
        // The hash folds id, name, description and enabled through the ComposeRecomposer helpers,
        // passing 31 at each step. It then adds Boolean.hashCode(selected), so selected
        // contributes 1231 or 1237 directly.
        return Boolean.hashCode(this.selected) + ComposeRecomposer.hashBoolean(this.enabled, ComposeRecomposer.hashString(this.description, ComposeRecomposer.hashString(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        String formatId = GrokModelId.format(this.id);
        StringBuilder sb = ComposeRecomposer.newBuilder("Item(id=", formatId, ", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
