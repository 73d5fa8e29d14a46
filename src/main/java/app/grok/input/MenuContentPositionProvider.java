/*
 * Places a popup menu beside its anchor inside the window. calculatePosition first picks the first
 * horizontal candidate, in an order set by the configured alignment, that lies fully within the
 * window width. It then picks the first vertical candidate that fits the window height and packs
 * both into one offset. Sizes arrive packed in longs, with width in the high 32 bits and height in
 * the low 32 bits. density is stored and takes part in equals, but the position math does not use
 * it.
 */
package app.grok.input;

import cm.MapsKt;

import fg.Intrinsics;

import java.util.Iterator;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import v3.PopupPositionProvider;

public final class MenuContentPositionProvider implements PopupPositionProvider {
    public final Density density;
    public final Alignment.Horizontal alignment;

    public MenuContentPositionProvider(Density density, Alignment.Horizontal alignment) {
        Intrinsics.checkNotNullParameter("density", density);
        Intrinsics.checkNotNullParameter("alignment", alignment);
        this.density = density;
        this.alignment = alignment;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter("anchorBounds", anchorBounds);
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        int popupWidth = (int) (popupContentSize >> 32);
        int anchorRight = anchorBounds.getRight();
        // x starts as the right-aligned position, with the popup's right edge on the anchor's
        // right edge. It is kept when no horizontal candidate fits.
        int x = anchorRight - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int toWindowRight = windowWidth - popupWidth;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Alignment.Horizontal alignment = this.alignment;
        // Start alignment tries left-aligned, then right-aligned, then the window's left or right
        // edge. End alignment tries right-aligned, then left-aligned, then an edge. Any other
        // alignment tries only centering on the anchor. For example, with an anchor from 100 to
        // 300, a popup 250 wide and a window 400 wide, Start picks 100 and End picks 50.
        boolean isStart = Intrinsics.areEqual(alignment, start);
        int anchorLeft = anchorBounds.getLeft();
        // Horizontal candidates in order of preference; the first one that fits the window wins.
        Iterator iterator = (isStart
                ? MapsKt.listOf(new Integer[]{Integer.valueOf(anchorLeft), Integer.valueOf(x), Integer.valueOf(anchorLeft < 0 ? 0 : toWindowRight)})
                : Intrinsics.areEqual(alignment, Alignment.Companion.getEnd())
                ? MapsKt.listOf(new Integer[]{Integer.valueOf(x), Integer.valueOf(anchorLeft), Integer.valueOf(anchorRight <= windowWidth ? 0 : toWindowRight)})
                : MapsKt.listOf(new Integer[]{Integer.valueOf((anchorBounds.getWidth() - popupWidth) / 2 + anchorLeft)})).iterator();
        Object selectedY = null;
        Object selectedX;
        int candidateX;
        // The loop skips candidates that start left of 0 or run past the right edge. selectedX
        // ends null when no candidate fits, for example a popup wider than the window.
        do {
            if (!iterator.hasNext()) {
                selectedX = null;
                break;
            }
            selectedX = iterator.next();
            candidateX = ((Number) selectedX).intValue();
        } while (candidateX < 0 || candidateX + popupWidth > windowWidth);
        Integer fittingX = (Integer) selectedX;
        if (fittingX != null) {
            x = fittingX;
        }
        // below is the anchor bottom clamped to at least 0.
        int below = Math.max(anchorBounds.getBottom(), 0);
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int anchorTop = anchorBounds.getTop();
        int above = anchorTop - popupHeight;
        // centered puts the popup's vertical middle on the anchor's top edge.
        int centered = anchorTop - popupHeight / 2;
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // Vertical candidates in order of preference; falls back to above the anchor.
        for (Iterator iterator1 = MapsKt.listOf(new Integer[]{below, above, centered, windowHeight - popupHeight}).iterator(); iterator1.hasNext();) {
            Object candidate = iterator1.next();
            int candidateY = ((Number) candidate).intValue();
            // For example, with a window 800 tall, a popup 300 tall and an anchor from 600 to 650:
            // below is 650 and fails (650 + 300 > 800), then above is 300 and fits, so y is 300.
            if (candidateY >= 0 && candidateY + popupHeight <= windowHeight) {
                selectedY = candidate;
                break;
            }
        }
        Integer fittingY = (Integer) selectedY;
        // If no vertical candidate fits, y falls back to above, which may be negative.
        return PositionUtils.packOffset(x, fittingY != null ? fittingY.intValue() : above);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuContentPositionProvider)) {
            return false;
        }
        MenuContentPositionProvider menuContentPositionProvider = (MenuContentPositionProvider) obj;
        return Intrinsics.areEqual(this.density, menuContentPositionProvider.density) &&
          Intrinsics.areEqual(this.alignment, menuContentPositionProvider.alignment);
    }

    @Override
    public final int hashCode() {
        // Combines the density hash times 31 with the alignment hash, matching the two fields
        // compared in equals.
        return this.alignment.hashCode() + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MenuContentPositionProvider(density=" + this.density + ", alignment=" + this.alignment + ")";
    }
}
