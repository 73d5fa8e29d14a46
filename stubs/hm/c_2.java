/*
 * Stand-in for outside code: the Kotlin standard library's
 * kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function) under
 * a scrambled name. It is the real class: this subclass adds nothing but the name.
 */
package hm;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    protected c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
