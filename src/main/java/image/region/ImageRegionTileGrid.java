/*
 * A value holding a base tile and a map of foreground entries; equality and hashing cover both
 * parts.
 */
package image.region;

import checks.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A base tile of an image together with its foreground tiles.
 */
public final class ImageRegionTileGrid {
  public final ImageRegionTile base;
  public final Map foreground;

  /**
   * A LinkedHashMap is required, which keeps insertion order for iteration and toString, while
   * equals still compares the maps by contents regardless of order.
   */
  public ImageRegionTileGrid(ImageRegionTile base, LinkedHashMap foreground) {
    this.base = base;
    this.foreground = foreground;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ImageRegionTileGrid)) return false;
    
    ImageRegionTileGrid that = (ImageRegionTileGrid) other;
    if (!Intrinsics.areEqual(this.base, that.base)) return false;
    if (!Intrinsics.areEqual(this.foreground, that.foreground)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // For example, a base hash of 10 and a map hash of 5 give 5 + 10 * 31 = 315.
    return this.foreground.hashCode() + (this.base.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "ImageRegionTileGrid(base=" + this.base + ", foreground=" + this.foreground + ")";
  }
}
