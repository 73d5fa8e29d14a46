/*
 * Value type bundling a screen's CornerRadii with its integer width and height, with equality over
 * all three fields and a readable toString.
 */
package animation;

import fg.n1_2;

public final class ScreenInfo {
    public final CornerRadii cornerRadii;
    public final int width;
    public final int height;

    /**
     * cornerRadii may be null; width and height are stored as given, with no range check.
     */
    public ScreenInfo(CornerRadii cornerRadii, int width, int height) {
        this.cornerRadii = cornerRadii;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenInfo)) {
            return false;
        }
        ScreenInfo screenInfo = (ScreenInfo) obj;
        // The two are equal only when the radii match and both dimensions are identical, so the
        // same radii at another size count as different.
        return n1_2.K(this.cornerRadii, screenInfo.cornerRadii) && this.width == screenInfo.width && this.height == screenInfo.height;
    }

    public final int hashCode() {
        // A null cornerRadii hashes as 0, consistent with equals, since the constructor does not
        // check.
        return Integer.hashCode(this.height) + j0.l_2.c(this.width, (this.cornerRadii == null ? 0 : this.cornerRadii.hashCode()) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ScreenInfo(cornerRadii=");
        builder.append(this.cornerRadii);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        return m1.d_2.i(builder, this.height, ')');
    }
}
