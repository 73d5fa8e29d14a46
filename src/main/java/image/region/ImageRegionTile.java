/*
 * A value pairing a sample size with region bounds; two tiles are equal when both parts match.
 */
package image.region;

import checks.Intrinsics;

import compose.ComposeRecomposer;

import formatting.FieldFormatter;

import geometry.RegionBounds;

/**
 * A tile of the backing source: its [bounds] at the given sample size.
 */
public final class ImageRegionTile {
  public final int sampleSize;
  public final RegionBounds bounds;

  public ImageRegionTile(int sample, RegionBounds bounds) {
    this.sampleSize = sample;
    this.bounds = bounds;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ImageRegionTile)) return false;
    
    ImageRegionTile that = (ImageRegionTile) other;
    if (this.sampleSize != that.sampleSize) return false;
    if (!Intrinsics.areEqual(this.bounds, that.bounds)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Matches equals; for example sample size 2 with bounds hashing to 100 gives 100 + 2 * 31 =
    // 162.
    return this.bounds.hashCode() + (Integer.hashCode(this.sampleSize) * 31);
  }

  @Override
  public final String toString() {
    // The sample size is printed wrapped, as in
    // ImageRegionTile(sampleSize=ImageSampleSize(size=2), bounds=...).
    return ComposeRecomposer.concatStringsToBuilder("ImageRegionTile(sampleSize=", 
      FieldFormatter.buildIntString(new StringBuilder("ImageSampleSize(size="), this.sampleSize, ")"), ", bounds=").append(this.bounds).append(")").toString();
  }
}
