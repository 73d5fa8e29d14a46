/*
 * Immutable set of four LayoutCorner values, named by start and end rather than left and right,
 * with value equality. Every corner is passed to n1_2.W before it is stored, and hashCode calls
 * hashCode on all four without null checks.
 */
package animation;

import fg.n1_2;

public final class LayoutCorners {
    public final LayoutCorner topStart;
    public final LayoutCorner topEnd;
    public final LayoutCorner bottomEnd;
    public final LayoutCorner bottomStart;

    public LayoutCorners(LayoutCorner topStart, LayoutCorner topEnd, LayoutCorner bottomEnd, LayoutCorner bottomStart) {
        n1_2.W("topStart", topStart);
        n1_2.W("topEnd", topEnd);
        n1_2.W("bottomEnd", bottomEnd);
        n1_2.W("bottomStart", bottomStart);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Builds four separate LayoutCorner instances, each with radius 16 and not fixed.
     */
    public LayoutCorners() {
        this(new LayoutCorner(), new LayoutCorner(), new LayoutCorner(), new LayoutCorner());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorners)) {
            return false;
        }
        LayoutCorners layoutCorners = (LayoutCorners) obj;
        return n1_2.K(this.topStart, layoutCorners.topStart) && n1_2.K(this.topEnd, layoutCorners.topEnd) && n1_2.K(this.bottomEnd, layoutCorners.bottomEnd) && n1_2.K(this.bottomStart, layoutCorners.bottomStart);
    }

    /**
     * Uses a 31-multiplier fold in the field order topStart, topEnd, bottomEnd, bottomStart, over
     * the same fields that equals compares.
     */
    public final int hashCode() {
        return this.bottomStart.hashCode() + ((this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + (this.topStart.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ")";
    }
}
