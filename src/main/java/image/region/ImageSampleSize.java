package image.region;

import app.auth.CommonUtils;

import formatting.FieldFormatter;

/**
 * Defines the level of samples decoded from a region of a source image.
 */
public final class ImageSampleSize {
  // Only 1 or an even size is accepted.
  public static void checkSampleSize(int size) {
    // For example, 1, 2 and 4 pass, while 3 throws IllegalStateException.
    if (size == 1 || size % 2 == 0) {
      return;
    }
    
    String message = CommonUtils.concatWithInt("Incorrect size = ", size, ". BitmapRegionDecoder requires values based on powers of 2.");
    throw new IllegalStateException(message.toString());
  }
  
  public final int size;

  /**
   * The constructor does not call checkSampleSize, so callers must check first if they need it.
   */
  public ImageSampleSize(int size) {
    this.size = size;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof ImageSampleSize && this.size == ((ImageSampleSize)other).size;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.size);
  }

  @Override
  public final String toString() {
    return FieldFormatter.buildIntString(new StringBuilder("ImageSampleSize(size="), this.size, ")");
  }
}
