/*
 * Stand-in for outside code: the Kotlin standard library's
 * kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's class) under an invented
 * name. It is the real class: this subclass adds nothing but the name.
 */
package coroutine.suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity) {
        super(arity);
    }

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
