/*
 * Stand-in for outside code: the Kotlin standard library's
 * kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's class) under a scrambled
 * name. It is the real class: this subclass adds nothing but the name.
 */
package hm;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity) {
        super(arity);
    }

    @SuppressWarnings("unchecked")
    protected i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
