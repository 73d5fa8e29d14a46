package app.history;

import composition.TrackedLambda;

/**
 * Holder for composable lambdas, each created with its group key.
 */
public abstract class ColorSchemes {
  /**
   * Each lambda is built once at class load with its own fixed group key.
   */
  public static final TrackedLambda LIGHT_SCHEME =
      new TrackedLambda(ColorSchemeContent.LIGHT_CONTENT, false, 1994084208);

  public static final TrackedLambda DARK_SCHEME =
      new TrackedLambda(ColorSchemeContent.DARK_CONTENT, false, -11299062);
}
