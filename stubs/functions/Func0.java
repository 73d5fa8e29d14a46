/*
 * Stand-in for outside code: the Kotlin standard library's function type kotlin.jvm.functions.Function0 under an invented name.
 * Java has no type aliases, so this interface extends the real one; anything typed as it is a
 * real Kotlin function. It takes no type parameters: callers use it raw, and a raw
 * FunctionN beside the Function<Object> of the real SuspendLambda does not compile.
 */
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
