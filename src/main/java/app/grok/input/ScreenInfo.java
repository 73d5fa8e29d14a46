/*
 * Value pairing a CornerRadii with integer width and height. Equality, hashing and text cover all
 * three fields.
 */
package app.grok.input;

import fg.Intrinsics;

import app.transition2.hashCode;

import m1.EmergencyActivity;

public final class ScreenInfo {
    /**
     * cornerRadii is stored as given, so it may be null.
     */
    public final CornerRadii cornerRadii;
    public final int width;
    public final int height;

    public ScreenInfo(CornerRadii cornerRadii, int width, int height) {
        this.cornerRadii = cornerRadii;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenInfo)) {
            return false;
        }
        ScreenInfo screenInfo = (ScreenInfo) obj;
        // Equal only when the radii match, with null matching only null, and both dimensions are
        // exactly equal.
        return Intrinsics.areEqual(this.cornerRadii, screenInfo.cornerRadii) &&
          this.width == screenInfo.width &&
          this.height == screenInfo.height;
    }

    @Override
    public final int hashCode() {
        // hashCode treats a null cornerRadii as 0, consistent with equals, since the
        // constructor does not check.
        return Integer.hashCode(this.height) +
          hashCode.combine(this.width, (this.cornerRadii == null ? 0 : this.cornerRadii.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenInfo(cornerRadii=");
        sb.append(this.cornerRadii);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        // EmergencyActivity.appendClosing receives the builder, the height and the closing
        // parenthesis, and its String result is the finished text.
        return EmergencyActivity.appendClosing(sb, this.height, ")");
    }
}
