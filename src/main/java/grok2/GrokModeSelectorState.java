/*
 * Immutable snapshot of model selection: the list of models, the chosen model with its name and
 * id, the current GrokMode and three display flags. GrokModelSelectorComponent publishes it inside
 * ExecutionSuccess and replaces it whole on each selection instead of changing it. equals,
 * hashCode and toString cover all eight fields, and toString prints the id in GrokModelId form.
 */
package grok2;

import app.auth.CommonUtils;
import java.util.List;

public final class GrokModeSelectorState {
    public final boolean freeAccessEnabled;
    public final boolean shouldDisplayDropDown;
    public final List models;
    public final String selectedModelName;
    public final String selectedModelId;
    public final GrokModel selectedModel;
    public final GrokMode grokMode;
    public final boolean shouldDisplayFunMode;

    /**
     * Of the arguments, only selectedModel goes through fg.n1_2.W. hashCode calls
     * selectedModel.hashCode() directly, so selectedModel must not be null.
     */
    public GrokModeSelectorState(boolean freeAccessEnabled, boolean shouldDisplayDropDown, List models, String selectedModelName, String selectedModelId, GrokModel selectedModel, GrokMode grokMode, boolean shouldDisplayFunMode) {
        fg.n1_2.W("selectedModel", selectedModel);
        this.freeAccessEnabled = freeAccessEnabled;
        this.shouldDisplayDropDown = shouldDisplayDropDown;
        this.models = models;
        this.selectedModelName = selectedModelName;
        this.selectedModelId = selectedModelId;
        this.selectedModel = selectedModel;
        this.grokMode = grokMode;
        this.shouldDisplayFunMode = shouldDisplayFunMode;
    }

    /**
     * Shorter form with free access and fun mode off and no GrokMode; its boolean becomes
     * shouldDisplayDropDown. GrokModelSelectorComponent uses it for its starting state, with an
     * empty list and ModelConfigs.defaultModel.
     */
    public GrokModeSelectorState(boolean z, List list, String str, String str2, GrokModel grokModel) {
        this(false, z, list, str, str2, grokModel, null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrokModeSelectorState)) {
            return false;
        }
        GrokModeSelectorState grokModeSelectorState = (GrokModeSelectorState) other;
        if (this.freeAccessEnabled != grokModeSelectorState.freeAccessEnabled || this.shouldDisplayDropDown != grokModeSelectorState.shouldDisplayDropDown || !fg.n1_2.K(this.models, grokModeSelectorState.models) || !fg.n1_2.K(this.selectedModelName, grokModeSelectorState.selectedModelName)) {
            return false;
        }
        // The id pair is compared by hand: two nulls match, a single null fails, and otherwise
        // fg.n1_2.K decides.
        String e = this.selectedModelId;
        String e2 = grokModeSelectorState.selectedModelId;
        if (e == null) {
            if (e2 != null) {
                return false;
            }
        } else if (e2 == null || !fg.n1_2.K(e, e2)) {
            return false;
        }
        return fg.n1_2.K(this.selectedModel, grokModeSelectorState.selectedModel) && fg.n1_2.K(this.grokMode, grokModeSelectorState.grokMode) && this.shouldDisplayFunMode == grokModeSelectorState.shouldDisplayFunMode;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31, and a null name, id
        // or mode counts as 0.
        int hash = (CommonUtils.hashList(this.models, a0.e_2.g(this.shouldDisplayDropDown, Boolean.hashCode(this.freeAccessEnabled) * 31, 31), 31) + (this.selectedModelName == null ? 0 : this.selectedModelName.hashCode())) * 31;
        String str = this.selectedModelId;
        int hash2 = (this.selectedModel.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        GrokMode grokMode = this.grokMode;
        return Boolean.hashCode(this.shouldDisplayFunMode) + ((hash2 + (grokMode != null ? grokMode.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String strFormatId;
        // A null id prints as "null"; any other id is passed through GrokModelId.format, so it
        // looks the same as in GrokModel.toString.
        String str = this.selectedModelId;
        if (str == null) {
            strFormatId = "null";
        } else {
            strFormatId = GrokModelId.format(str);
        }
        return "GrokModeSelectorState(freeAccessEnabled=" + this.freeAccessEnabled + ", shouldDisplayDropDown=" + this.shouldDisplayDropDown + ", models=" + this.models + ", selectedModelName=" + this.selectedModelName + ", selectedModelId=" + strFormatId + ", selectedModel=" + this.selectedModel + ", grokMode=" + this.grokMode + ", shouldDisplayFunMode=" + this.shouldDisplayFunMode + ")";
    }
}
