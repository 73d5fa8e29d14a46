/*
 * Resumption frame for ResultStore.loadAndMergeItems. invokeSuspend keeps the resumed value in
 * result and calls that static method again with the owning ResultStore, a null argument and this
 * frame, which also has key and stateHolder slots.
 */
package app.components;

import kotlin.coroutines.Continuation;

import hm.c_2;

public final class ItemsSuspendContinuation extends c_2 {
    public String key;
    public ResultStore stateHolder;
    public final ResultStore this$0;
    public Object result;
    public int label;

    public ItemsSuspendContinuation(ResultStore resultStore, Continuation continuation) {
        super(continuation);
        this.this$0 = resultStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ResultStore.loadAndMergeItems(this.this$0, null, this);
    }
}
