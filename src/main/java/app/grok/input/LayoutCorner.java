/*
 * Value for one corner: a dp radius stored as a raw float, plus an isFixed flag. The no-argument
 * constructor gives 16 dp, not fixed.
 */
package app.grok.input;

import s3.Dp;

public final class LayoutCorner {
    public final float radius;
    public final boolean isFixed;

    public LayoutCorner() {
        this(16, false);
    }

    public LayoutCorner(float radius, boolean isFixed) {
        this.radius = radius;
        this.isFixed = isFixed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorner)) {
            return false;
        }
        LayoutCorner layoutCorner = (LayoutCorner) obj;
        // Radii are compared through Dp.compare. hashCode combines Float.hashCode of the radius
        // times 31 with the flag's hash.
        if (!Dp.compare(this.radius, layoutCorner.radius)) {
            return false;
        }
        return this.isFixed == layoutCorner.isFixed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFixed) + (Float.hashCode(this.radius) * 31);
    }

    @Override
    public final String toString() {
        return "LayoutCorner(radius=" + Dp.format(this.radius) + ", isFixed=" + this.isFixed + ")";
    }
}
