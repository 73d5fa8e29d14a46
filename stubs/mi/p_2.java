/*
 * Stand-in for outside code: the design system's icon sizes under a scrambled name (mi.p_2); f is
 * the size, in dp, of an app bar icon.
 */
package mi;

public final class p_2 {
    private p_2() {}

    public static final float f = 24f;
}
