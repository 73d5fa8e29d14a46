/*
 * Stand-in for outside code: kotlinx.coroutines' CancellableContinuationImpl under a scrambled
 * name, IS the real one (its subclass), with the scrambled members handing on to the real ones.
 * The constructor takes (resumeMode, delegate), the order its caller (fq/v_2) writes.
 */
package hn;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class j_2<T> extends CancellableContinuationImpl<T> {
    public j_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public final void u() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    public final void h(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED */
    public final Object t() {
        return getResult();
    }
}
