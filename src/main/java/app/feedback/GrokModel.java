/*
 * Immutable value describing one model choice: id, default flag, display texts, model identifiers,
 * image upload limit and trace flag. The constructor takes nine values and always sets
 * isOfficialModel to false and visionModelIdentifier to null. equals, hashCode and toString each
 * cover all eleven fields in the same order.
 */
package app.feedback;

import fg.n1_2;

public final class GrokModel {

    public final String badgeText;
    public final Boolean deepSearchSupportsTrace;
    public final String description;
    public final boolean isDefault;
    /**
     * Never set from an argument; every instance holds false here.
     */
    public final boolean isOfficialModel;
    public final String modelId;
    public final Long maxImageUploads;
    public final String normalModelIdentifier;
    public final String reasoningModelIdentifier;
    public final String title;
    /**
     * Always null for instances made by this constructor, so it adds 0 to hashCode.
     */
    public final String visionModelIdentifier;

    /**
     * Arguments map in order to modelId, isDefault, badgeText, title, description,
     * normalModelIdentifier, maxImageUploads, reasoningModelIdentifier and
     * deepSearchSupportsTrace.
     */
    public GrokModel(String str, boolean z, String str2, String str3, String str4, String str5, Long l, String str6, Boolean bool) {
        this.modelId = str;
        this.isDefault = z;
        this.isOfficialModel = false;
        this.badgeText = str2;
        this.title = str3;
        this.description = str4;
        this.visionModelIdentifier = null;
        this.normalModelIdentifier = str5;
        this.maxImageUploads = l;
        this.reasoningModelIdentifier = str6;
        this.deepSearchSupportsTrace = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrokModel)) {
            return false;
        }

        GrokModel cr = (GrokModel) obj;
        // Keep this list in step with hashCode when adding a field, or equal objects could hash
        // differently.
        return n1_2.K(this.modelId, cr.modelId) &&
                this.isDefault == cr.isDefault &&
                this.isOfficialModel == cr.isOfficialModel &&
                n1_2.K(this.badgeText, cr.badgeText) &&
                n1_2.K(this.title, cr.title) &&
                n1_2.K(this.description, cr.description) &&
                n1_2.K(this.visionModelIdentifier, cr.visionModelIdentifier) &&
                n1_2.K(this.normalModelIdentifier, cr.normalModelIdentifier) &&
                n1_2.K(this.maxImageUploads, cr.maxImageUploads) &&
                n1_2.K(this.reasoningModelIdentifier, cr.reasoningModelIdentifier) &&
                n1_2.K(this.deepSearchSupportsTrace, cr.deepSearchSupportsTrace);
    }

    @Override
    public final int hashCode() {
        // modelId is dereferenced directly, so a null id makes hashCode throw
        // NullPointerException, while the nullable fields folded inline below count as 0.
        int hashCode = this.modelId.hashCode() * 31;
        hashCode = a0.e_2.g(this.isDefault, hashCode, 31);
        hashCode = a0.e_2.g(this.isOfficialModel, hashCode, 31);
        hashCode = a0.e_2.f(this.badgeText, hashCode, 31);
        hashCode = a0.e_2.f(this.title, hashCode, 31);
        hashCode = a0.e_2.f(this.description, hashCode, 31);
        String str = this.visionModelIdentifier;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        i = a0.e_2.f(this.normalModelIdentifier, i, 31);
        Long l = this.maxImageUploads;
        i = (i + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.reasoningModelIdentifier;
        i = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.deepSearchSupportsTrace;
        // Example: a null deepSearchSupportsTrace adds 0 at this last step, and Boolean.TRUE adds
        // 1231.
        return i + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The modelId field is printed under the label id.
        return "GrokModel(" +
                "id=" + this.modelId + ", " +
                "isDefault=" + this.isDefault + ", " +
                "isOfficialModel=" + this.isOfficialModel + ", " +
                "badgeText=" + this.badgeText + ", " +
                "title=" + this.title + ", " +
                "description=" + this.description + ", " +
                "visionModelIdentifier=" + this.visionModelIdentifier + ", " +
                "normalModelIdentifier=" + this.normalModelIdentifier + ", " +
                "maxImageUploads=" + this.maxImageUploads + ", " +
                "reasoningModelIdentifier=" + this.reasoningModelIdentifier + ", " +
                "deepSearchSupportsTrace=" + this.deepSearchSupportsTrace + ")";
    }

}
