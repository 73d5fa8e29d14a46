/*
 * DEFAULT_CONFIG is the fallback ImageLoaderBuilder.build uses when no Defaults were set.
 */
package image.loader;

import app.metrics.RectCompareMode;

public interface Defaults {
   RectCompareMode DEFAULT_CONFIG = new RectCompareMode(27);
}
