/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.Lazy under a scrambled name.
 * Java has no type aliases, so this interface extends the real one.
 */
package bm;

public interface i_2<T> extends kotlin.Lazy<T> {
}
