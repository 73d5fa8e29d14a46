/*
 * Groups four LayoutCorner values for the top-start, top-end, bottom-end and bottom-start corners,
 * with value equality over all four. The default constructor gives each corner its own 16 dp,
 * non-fixed LayoutCorner.
 */
package app.grok.input;

import fg.Intrinsics;

public final class LayoutCorners {
    public final LayoutCorner topStart;
    public final LayoutCorner topEnd;
    public final LayoutCorner bottomEnd;
    public final LayoutCorner bottomStart;

    public LayoutCorners(LayoutCorner topStart, LayoutCorner topEnd, LayoutCorner bottomEnd, LayoutCorner bottomStart) {
        // All four corners are required and a null one fails here. This is what lets hashCode call
        // hashCode on each corner without null checks.
        Intrinsics.checkNotNullParameter("topStart", topStart);
        Intrinsics.checkNotNullParameter("topEnd", topEnd);
        Intrinsics.checkNotNullParameter("bottomEnd", bottomEnd);
        Intrinsics.checkNotNullParameter("bottomStart", bottomStart);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public LayoutCorners() {
        // The four default corners are separate but equal instances. So a default LayoutCorners
        // equals any other LayoutCorners built from four default corners.
        this(new LayoutCorner(), new LayoutCorner(), new LayoutCorner(), new LayoutCorner());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorners)) {
            return false;
        }
        LayoutCorners layoutCorners = (LayoutCorners) obj;
        return Intrinsics.areEqual(this.topStart, layoutCorners.topStart) && Intrinsics.areEqual(this.topEnd, layoutCorners.topEnd) && Intrinsics.areEqual(this.bottomEnd, layoutCorners.bottomEnd) && Intrinsics.areEqual(this.bottomStart, layoutCorners.bottomStart);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with 31 in declaration order: ((topStart * 31 + topEnd) * 31 +
        // bottomEnd) * 31 + bottomStart.
        return this.bottomStart.hashCode() + ((this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + (this.topStart.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ")";
    }
}
