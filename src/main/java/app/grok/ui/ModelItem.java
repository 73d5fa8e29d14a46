/*
 * An immutable list entry for one model that implements both ListItem and ModelWrapper, with
 * getModelId exposing the id. It has the same five fields as ItemState but takes selected before
 * enabled and folds them into the hash in that swapped order. The constructor rejects null
 * strings, and equals compares all five fields.
 */
package app.grok.ui;

import compose.ComposeRecomposer;

import grok2.GrokModelId;

import runtime.Checks;

public final class ModelItem implements ListItem, ModelWrapper {
    public final String id;
    public final String name;
    public final String description;
    public final boolean selected;
    public final boolean enabled;

    /**
     * Argument order is selected then enabled. Callers that also build ItemState must not reuse
     * that class's order.
     */
    public ModelItem(String id, String name, String description, boolean selected, boolean enabled) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("description", description);
        this.id = id;
        this.name = name;
        this.description = description;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public String getModelId() {
        return id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelItem)) {
            return false;
        }
        ModelItem modelItem = (ModelItem) other;
        return Checks.areEqual(this.id, modelItem.id) && Checks.areEqual(this.name, modelItem.name) && Checks.areEqual(this.description, modelItem.description) && this.selected == modelItem.selected && this.enabled == modelItem.enabled;
    }

    public int hashCode() {
        // selected is folded in through the chained helpers, and enabled is added last as 1231 or
        // 1237.
        return Boolean.hashCode(this.enabled) + ComposeRecomposer.hashBoolean(this.selected, ComposeRecomposer.hashString(this.description, ComposeRecomposer.hashString(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        // The id is shown through GrokModelId.format rather than in raw form.
        String formatId = GrokModelId.format(this.id);
        StringBuilder builder = ComposeRecomposer.newBuilder("ModelItem(id=", formatId, ", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(")");
        return builder.toString();
    }
}
