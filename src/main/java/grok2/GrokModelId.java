/*
 * Serializable wrapper around one model id string. Equality and hash use only the id, and format
 * builds the text shared by this toString and the toString methods of GrokModel and
 * GrokModeSelectorState.
 */
package grok2;

import app.auth.CommonUtils;

@yn.h_2
public final class GrokModelId {
    public static final GrokModelIdCompanion Companion = new GrokModelIdCompanion();
    public final String id;

    public GrokModelId(String str) {
        this.id = str;
    }

    public static String format(String s) {
        return CommonUtils.concatStrings("GrokModelId(id=", s, ")");
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof GrokModelId) && fg.n1_2.K(this.id, ((GrokModelId) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return format(this.id);
    }
}
