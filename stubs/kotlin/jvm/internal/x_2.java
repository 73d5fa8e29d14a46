/* Stand-in for outside code: Kotlin's Ref.LongRef (a captured var long) under a scrambled name; z is its element. */
package kotlin.jvm.internal;

public final class x_2 {
    public long z;
}
