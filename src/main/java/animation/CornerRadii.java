/*
 * Immutable holder for four optional corner radii in Dp, with value equality over all four corners
 * and a matching hash. Any field may be null: the constructor accepts nulls, and equals, hashCode
 * and toString all handle them.
 */
package animation;

import androidx.compose.ui.unit.Dp;

import fg.n1_2;

public final class CornerRadii {
    public final Dp topLeft;
    public final Dp topRight;
    public final Dp bottomRight;
    public final Dp bottomLeft;

    public CornerRadii(Dp topLeft, Dp topRight, Dp bottomRight, Dp bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii cornerRadii = (CornerRadii) obj;
        return n1_2.K(this.topLeft, cornerRadii.topLeft) && n1_2.K(this.topRight, cornerRadii.topRight) && n1_2.K(this.bottomRight, cornerRadii.bottomRight) && n1_2.K(this.bottomLeft, cornerRadii.bottomLeft);
    }

    /**
     * Folds the four float values with multiplier 31 and treats a null corner as 0. Four null
     * corners hash to 0; with only topLeft set to 1.0f, the hash is Float.hashCode(1.0f) * 29791.
     */
    public final int hashCode() {
        Dp topLeft = this.topLeft;
        int hash1 = (topLeft == null ? 0 : Float.hashCode(topLeft.getValue())) * 31;
        Dp topRight = this.topRight;
        int hash2 = (hash1 + (topRight == null ? 0 : Float.hashCode(topRight.getValue()))) * 31;
        Dp bottomRight = this.bottomRight;
        int hash3 = (hash2 + (bottomRight == null ? 0 : Float.hashCode(bottomRight.getValue()))) * 31;
        Dp bottomLeft = this.bottomLeft;
        return hash3 + (bottomLeft != null ? Float.hashCode(bottomLeft.getValue()) : 0);
    }

    public final String toString() {
        return "CornerRadii(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
    }
}
