/*
 * Stand-in for outside code: the Kotlin standard library's
 * kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function) under
 * an invented name. It is the real class: this subclass adds nothing but the name.
 */
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    protected ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
