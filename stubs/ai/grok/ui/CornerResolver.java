/*
 * Stand-in for outside code: Decompose's private step of withLayoutCorners (ai.grok.ui.CornerResolver)
 * that turns a screen corner's radius into a layout corner: no radius gives the default corner,
 * otherwise that radius, fixed when the element touches the corner.
 */
package ai.grok.ui;

import androidx.compose.ui.unit.Dp;

import animation.LayoutCorner;

public final class CornerResolver {
    private CornerResolver() {}

    public static LayoutCorner toInsets(Dp radius, boolean isFixed) {
        return radius == null ? new LayoutCorner() : new LayoutCorner(s3.DpOps.unboxDp(radius), isFixed);
    }
}
