/*
 * Stand-in for outside code: Kotlin's Ref.FloatRef (a captured, reassigned float local) under a
 * scrambled name: z is its element.
 */
package kotlin.jvm.internal;

public final class v_2 {
    public float z;
}
