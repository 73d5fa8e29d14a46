/*
 * Stand-in for outside code: a rich-text style class under a scrambled name (th.h_2), which
 * app/auth/ComposableWrapperLambda kind 3 hands to ph.j_2.a; nothing reads a member of it there.
 */
package th;

public class h_2 {
}
