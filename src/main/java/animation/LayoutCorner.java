/*
 * Value type pairing a corner radius with an isFixed flag; the no-arg constructor yields radius
 * 16, not fixed.
 */
package animation;

import app.auth.t0_2;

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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorner)) {
            return false;
        }
        LayoutCorner layoutCorner = (LayoutCorner) obj;
        // Radii are compared through s3.e_2.a rather than ==, and the flag must also match.
        return s3.e_2.a(this.radius, layoutCorner.radius) && this.isFixed == layoutCorner.isFixed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFixed) + (Float.hashCode(this.radius) * 31);
    }

    public final String toString() {
        return t0_2.n(new StringBuilder("LayoutCorner(radius=").append((Object) s3.e_2.b(this.radius)).append(", isFixed="), this.isFixed, ')');
    }
}
