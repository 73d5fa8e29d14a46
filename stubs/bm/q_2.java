/*
 * Stand-in for outside code: the Kotlin standard library's lazy value (kotlin.Lazy, as returned by
 * lazy { }) under a scrambled name. Java has no type aliases, so this interface extends the real
 * kotlin.Lazy through bm.i_2 (and core.LazyHolder, its invented name in the R8 holders);
 * app.compose.util.i_2.r0 makes one around the real lazy.
 */
package bm;

public interface q_2<T> extends i_2<T>, core.LazyHolder<T> {
}
