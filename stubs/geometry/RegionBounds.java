// Stand-in for outside code: Compose's IntRect (a region of an image, in pixels) under an invented
// name; it holds the real one.
package geometry;

import androidx.compose.ui.unit.IntRect;

public final class RegionBounds {
   public final IntRect rect;

   public RegionBounds(int left, int top, int right, int bottom) {
      this.rect = new IntRect(left, top, right, bottom);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof RegionBounds && rect.equals(((RegionBounds) other).rect);
   }

   @Override
   public int hashCode() {
      return rect.hashCode();
   }

   @Override
   public String toString() {
      return rect.toString();
   }
}
