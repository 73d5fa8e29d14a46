/*
 * Stand-in for outside code: Kotlin's Ref.FloatRef under a scrambled name (app/ui/actions2/SwitchingLambda kind 2): one float, z.
 */
package kotlin.jvm.internal;

public final class v_2 {
    public float z;
}
