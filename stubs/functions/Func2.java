/*
 * Stand-in for outside code: the Kotlin standard library's function type kotlin.jvm.functions.Function2 under an invented name.
 * Java has no type aliases, so this interface extends the real one; anything typed as it is a
 * real Kotlin function.
 */
package functions;

public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
