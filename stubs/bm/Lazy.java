/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.Lazy under an invented name.
 * It extends bm.i_2 (the same type under its scrambled name), which extends the real kotlin.Lazy.
 */
package bm;

public interface Lazy<T> extends i_2<T> {
}
