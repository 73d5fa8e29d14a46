/*
 * Stand-in for outside code: a small holder under a scrambled name, method.signature.MethodSignature's
 * string cache; A holds the soft reference to the cached texts.
 */
package ua;

public final class c_2 {
    public final int capacity;
    public final int kind;
    public Object A;

    public c_2(int capacity, int kind) {
        this.capacity = capacity;
        this.kind = kind;
        this.A = new java.lang.ref.SoftReference<>(null);
    }
}
