/*
 * Stand-in for outside code: the Kotlin standard library's function type kotlin.jvm.functions.Function3 under an invented name.
 * Java has no type aliases, so this interface extends the real one; anything typed as it is a
 * real Kotlin function.
 */
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
