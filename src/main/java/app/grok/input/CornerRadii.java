/*
 * Immutable value holding four Dp corner radii in clockwise order from top-left. Equality, hashing
 * and text all use all four corners.
 */
package app.grok.input;

import fg.Intrinsics;

import s3.Dp;

public final class CornerRadii {
    public final Dp topLeft;
    public final Dp topRight;
    public final Dp bottomRight;
    public final Dp bottomLeft;

    /**
     * No corner is checked, so any corner may be null. equals and hashCode both handle null.
     */
    public CornerRadii(Dp topLeft, Dp topRight, Dp bottomRight, Dp bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii cornerRadii = (CornerRadii) obj;
        // Two instances are equal only when each corner matches the same corner in the other, and
        // null matches only null.
        return Intrinsics.areEqual(this.topLeft, cornerRadii.topLeft) &&
          Intrinsics.areEqual(this.topRight, cornerRadii.topRight) &&
          Intrinsics.areEqual(this.bottomRight, cornerRadii.bottomRight) &&
          Intrinsics.areEqual(this.bottomLeft, cornerRadii.bottomLeft);
    }

    @Override
    public final int hashCode() {
        Dp dp = this.topLeft;
        // The four rawValue floats are folded with multiplier 31, and a null corner counts as 0.
        // For example, all four null gives 0, and a top-left of 1.0 dp with the rest null gives
        // Float.hashCode(1.0f) * 29791.
        int iHashCode = (dp == null ? 0 : Float.hashCode(dp.rawValue)) * 31;
        Dp dp2 = this.topRight;
        int iHashCode2 = (iHashCode + (dp2 == null ? 0 : Float.hashCode(dp2.rawValue))) * 31;
        Dp dp3 = this.bottomRight;
        int iHashCode3 = (iHashCode2 + (dp3 == null ? 0 : Float.hashCode(dp3.rawValue))) * 31;
        Dp dp4 = this.bottomLeft;
        return iHashCode3 + (dp4 != null ? Float.hashCode(dp4.rawValue) : 0);
    }

    @Override
    public final String toString() {
        return "CornerRadii(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
    }
}
