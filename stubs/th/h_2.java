/*
 * Stand-in for outside code: a rich-text style class under a scrambled name (th.h_2), which
 * app/auth/ComposableWrapperLambda kind 3 hands to ph.j_2.a; nothing reads a member of it there.
 * k is the changed-flag bits androidx/compose/animation/c_2 passes for it (none: 0).
 */
package th;

public class h_2 {
    public static final int k = 0;
}
