/*
 * Stand-in for outside code: the Kotlin standard library's function type kotlin.jvm.functions.Function4 under a scrambled name.
 * Java has no type aliases, so this interface extends the real one; anything typed as it is a
 * real Kotlin function.
 */
package pm;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
