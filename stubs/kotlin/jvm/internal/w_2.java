/*
 * Stand-in for outside code: the Kotlin standard library's Ref.IntRef (the box of a captured
 * var Int) under a scrambled name; z is its element. Ref.IntRef is final, so this is a box of
 * the same shape.
 */
package kotlin.jvm.internal;

public final class w_2 {
    public int z;
}
