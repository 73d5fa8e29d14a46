/*
 * Stand-in for outside code: the Kotlin standard library's function type kotlin.jvm.functions.Function1 under an invented name.
 * Java has no type aliases, so this interface extends the real one; anything typed as it is a
 * real Kotlin function. It takes no type parameters: callers use it raw, and a raw
 * FunctionN beside the Function<Object> of the real SuspendLambda does not compile.
 */
package pm;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
