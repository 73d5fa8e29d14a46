/*
 * Immutable loaded-data variant of ExpandableState2 carrying the expanded flag, the item list, the
 * mode, the selected model's name and id, and whether fun mode should be shown. withExpanded
 * copies the other five fields into a new instance, and equals and hashCode both cover all six
 * fields, with the model name and id allowed to be null.
 */
package app.grok.ui;

import app.auth.CommonUtils;

import fg.n1_2;

import java.util.List;

import grok2.GrokMode;
import grok2.GrokModelId;

public final class DataState implements ExpandableState2 {
    public final boolean expanded;
    public final List items;
    public final GrokMode mode;
    public final boolean shouldDisplayFunMode;
    public final String selectedModelId;
    public final String selectedModelName;

    /**
     * The name comes before the id here, while the fields are declared id first; withExpanded
     * passes them name then id to match.
     */
    public DataState(boolean expanded, List items, GrokMode mode,
                     String selectedModelName, String selectedModelId, boolean shouldDisplayFunMode) {
        n1_2.W("mode", mode);
        this.expanded = expanded;
        this.items = items;
        this.mode = mode;
        this.selectedModelName = selectedModelName;
        this.selectedModelId = selectedModelId;
        this.shouldDisplayFunMode = shouldDisplayFunMode;
    }

    @Override
    public boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public ExpandableState2 withExpanded(boolean z) {
        return new DataState(z, this.items, this.mode,
                this.selectedModelName, this.selectedModelId, this.shouldDisplayFunMode);
    }

    @Override
    public String toString() {
        // A null id prints as null; otherwise it is shown through GrokModelId.format instead of
        // raw.
        String id = this.selectedModelId;
        return "Data(expanded=" + expanded + ", items=" + items + ", mode=" + mode
                + ", selectedModelName=" + selectedModelName
                + ", selectedModelId=" + (id == null ? "null" : GrokModelId.format(id))
                + ", shouldDisplayFunMode=" + shouldDisplayFunMode + ")";
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; with expanded true the start
        // is 1231 * 31 = 38161.
        int hash = Boolean.hashCode(expanded) * 31;
        // Folds the items' hash into the running hash and multiplies by 31.
        int itemsHash = CommonUtils.hashList(items, hash, 31);
        int modeHash = (mode.hashCode() + itemsHash) * 31;
        String name = this.selectedModelName;
        // A null name or id contributes 0, consistent with equals treating two nulls as equal.
        int hashCode = (modeHash + (name == null ? 0 : name.hashCode())) * 31;
        String malaModelId = this.selectedModelId;
        return Boolean.hashCode(this.shouldDisplayFunMode) + (hashCode + (malaModelId != null ? malaModelId.hashCode() : 0)) * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataState)) {
            return false;
        }
        DataState otherDataState = (DataState) other;
        if (this.expanded != otherDataState.expanded || !n1_2.K(this.items, otherDataState.items)) {
            return false;
        }
        if (!n1_2.K(this.mode, otherDataState.mode)) {
            return false;
        }
        if (!n1_2.K(this.selectedModelName, otherDataState.selectedModelName)) {
            return false;
        }
        String str = this.selectedModelId;
        String other2 = otherDataState.selectedModelId;
        // A null id matches only a null id; two non-null ids go through n1_2.K like the other
        // fields.
        return ((str == null) ? other2 == null : (other2 != null && n1_2.K(str, other2)))
                && this.shouldDisplayFunMode == otherDataState.shouldDisplayFunMode;
    }
}
