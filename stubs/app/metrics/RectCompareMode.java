/*
 * Stand-in for outside code: an R8-merged class switched by kind. ContentLambda reads its kind;
 * kind 27 is the image loader's default request settings (image.loader.Defaults).
 */
package app.metrics;

import image.loader.Defaults;

public final class RectCompareMode implements Defaults {
   public final int kind;

   public RectCompareMode(int kind) {
      this.kind = kind;
   }
}
