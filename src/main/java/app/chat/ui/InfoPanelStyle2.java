/*
 * Immutable value holding an optional content padding, background and text style, with
 * field-by-field equality, a hash that tolerates nulls and a readable toString.
 */
package app.chat.ui;

import fg.n1_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class InfoPanelStyle2 {
    /**
     * Default leaves all three fields null, and the constructor checks none of them.
     */
    public static final InfoPanelStyle2 Default = new InfoPanelStyle2(null, null, null);
    public final PaddingValues contentPadding;
    public final pm.f_2 background;
    public final pm.f_2 textStyle;

    public InfoPanelStyle2(PaddingValues contentPadding, pm.f_2 background, pm.f_2 textStyle) {
        this.contentPadding = contentPadding;
        this.background = background;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoPanelStyle2)) {
            return false;
        }
        InfoPanelStyle2 infoPanelStyle = (InfoPanelStyle2) other;
        // The fields are compared with n1_2.K in declaration order, and the first mismatch returns
        // false.
        if (!n1_2.K(this.contentPadding, infoPanelStyle.contentPadding)) {
            return false;
        }
        if (!n1_2.K(this.background, infoPanelStyle.background)) {
            return false;
        }
        if (!n1_2.K(this.textStyle, infoPanelStyle.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with factor 31, and a null field adds 0. Default therefore
        // hashes to ((0*31)+0)*31+0 = 0.
        int i;
        PaddingValues paddingValues = this.contentPadding;
        int i2 = 0;
        if (paddingValues == null) {
            i = 0;
        } else {
            i = paddingValues.hashCode();
        }
        int result = i * 31;
        pm.f_2 contentFunction = this.background;
        if (contentFunction != null) {
            i2 = contentFunction.hashCode();
        }
        int result2 = (result + i2) * 31;
        pm.f_2 contentFunction2 = this.textStyle;
        if (contentFunction2 == null) {
            return result2;
        }
        return contentFunction2.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "InfoPanelStyle(contentPadding=" + this.contentPadding + ", background=" + this.background + ", textStyle=" + this.textStyle + ")";
    }
}
