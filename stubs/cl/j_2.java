/*
 * Stand-in for outside code: the Haze blur library's HazeStyle (dev.chrisbanes.haze, not served)
 * under its scrambled name cl.j_2: the style dev.chrisbanes.haze.a_2 (hazeChild) hands to the
 * child element, which keeps it: its background colour, tints (l_2), blur radius and noise.
 */
package cl;

public class j_2 {
    public j_2() {}

    /** HazeStyle(backgroundColor, tints, blurRadius, noiseFactor), as app/auth/ComposeLambda kind 18 makes it (mask 16: fallback tint at its default). */
    public j_2(long backgroundColor, java.util.List<?> tints, float blurRadius, float noiseFactor, int mask) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
    }

    public long backgroundColor;
    public java.util.List<?> tints = java.util.Collections.emptyList();
    public float blurRadius;
    public float noiseFactor;
}
