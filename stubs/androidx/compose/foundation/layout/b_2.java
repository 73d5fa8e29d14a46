/* Stand-in for outside code: Compose foundation's BoxScope instance under a scrambled name (app/auth/ComposeLambda kind 17's box). */
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    public static final BoxScope a = BoxScopeInstance.INSTANCE;
}
