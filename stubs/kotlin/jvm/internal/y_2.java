// Stand-in for outside code: Kotlin's Ref.ObjectRef under its scrambled name; z is its element.
package kotlin.jvm.internal;

public final class y_2<T> {
    public T z;
}
