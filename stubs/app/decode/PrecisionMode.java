// Stand-in for outside code: Coil's EXIF orientation policy under an invented name; each constant
// names the real strategy.
package app.decode;

import coil3.decode.ExifOrientationStrategy;

public enum PrecisionMode {
   IGNORE(ExifOrientationStrategy.IGNORE),
   RESPECT_PERFORMANCE(ExifOrientationStrategy.RESPECT_PERFORMANCE),
   RESPECT_ALL(ExifOrientationStrategy.RESPECT_ALL);

   public final ExifOrientationStrategy strategy;

   PrecisionMode(ExifOrientationStrategy strategy) {
      this.strategy = strategy;
   }
}
