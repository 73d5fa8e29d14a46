/*
 * Stand-in for outside code: the design system's icon set under a scrambled name (ij.a_2), with
 * the icons the app bar draws, each the app's drawable of that icon: E the X logo, B and n help,
 * z settings.
 */
package ij;

import ai.x.grok.R;

public final class a_2 {
    private a_2() {}

    public static final int E = R.drawable.ic_vector_x;
    /** a dismiss icon (app/auth/ComposeLambda kind 17) */
    public static final int g = R.drawable.ic_vector_close;
    /** The Google logo of the Google sign-in button. */
    public static final int r = R.drawable.ic_vector_logo_google_g;
    public static final int B = R.drawable.ic_vector_help_circle;
    public static final int n = R.drawable.ic_vector_help_circle;
    public static final int z = R.drawable.ic_vector_settings_stroke;
}
