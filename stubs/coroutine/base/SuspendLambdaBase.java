/*
 * Stand-in for outside code: the Kotlin standard library's
 * kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's class) under an invented
 * name. It is the real class: this subclass adds nothing but the name.
 */
package coroutine.base;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambdaBase(int arity) {
        super(arity);
    }

    @SuppressWarnings("unchecked")
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
