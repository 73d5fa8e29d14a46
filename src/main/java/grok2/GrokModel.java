/*
 * Immutable description of one selectable model: an id, a display name, a description, two
 * optional model identifiers, and selected and enabled flags. GrokModelSelectorComponent never
 * changes an entry in place. Instead it rebuilds the list from copies whose selected flag marks
 * the chosen id. Equality compares all seven fields.
 */
package grok2;

public final class GrokModel {
    public final String id;
    public final String name;
    public final String description;
    public final String normalModelIdentifier;
    public final String visionModelIdentifier;
    public final boolean selected;
    public final boolean enabled;

    /**
     * name and description go through fg.n1_2.W, but id does not. Yet hashCode calls
     * id.hashCode(), so a null id fails there.
     */
    public GrokModel(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2) {
        fg.n1_2.W("name", str2);
        fg.n1_2.W("description", str3);
        this.id = str;
        this.name = str2;
        this.description = str3;
        this.normalModelIdentifier = str4;
        this.visionModelIdentifier = str5;
        this.selected = z;
        this.enabled = z2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrokModel)) {
            return false;
        }
        GrokModel grokModel = (GrokModel) other;
        if (!fg.n1_2.K(this.id, grokModel.id) || !fg.n1_2.K(this.name, grokModel.name) || !fg.n1_2.K(this.description, grokModel.description) || !fg.n1_2.K(this.normalModelIdentifier, grokModel.normalModelIdentifier) || !fg.n1_2.K(this.visionModelIdentifier, grokModel.visionModelIdentifier) || this.selected != grokModel.selected || this.enabled != grokModel.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order id, name, description, normal identifier, vision
        // identifier, selected and enabled, with 31 as the multiplier. Either identifier counts as
        // 0 when null.
        int hash = a0.e_2.f(this.description, a0.e_2.f(this.name, this.id.hashCode() * 31, 31), 31);
        String str = this.normalModelIdentifier;
        String str2 = this.visionModelIdentifier;
        int hash2 = a0.e_2.g(this.selected, (((hash + (str == null ? 0 : str.hashCode())) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
        return Boolean.hashCode(this.enabled) + hash2;
    }

    @Override
    public final String toString() {
        // The id is printed through GrokModelId.format, in the same form
        // GrokModeSelectorState.toString uses for selectedModelId.
        return a0.e_2.q("GrokModel(id=", GrokModelId.format(this.id), ", name=").append(this.name).append(", description=").append(this.description).append(", normalModelIdentifier=").append(this.normalModelIdentifier).append(", visionModelIdentifier=").append(this.visionModelIdentifier).append(", selected=").append(this.selected).append(", enabled=").append(this.enabled).append(")").toString();
    }
}
