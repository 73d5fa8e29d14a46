/*
 * Resumption frame for FetchUseCase.fetchItems. invokeSuspend keeps the resumed value in result
 * and calls fetchItems again with a null argument and this frame, which also has a stateHolder
 * slot.
 */
package app.components;

import kotlin.coroutines.Continuation;

import hm.c_2;

public final class ItemsContinuation extends c_2 {
    public FetchUseCase stateHolder;
    public final FetchUseCase this$0;
    public Object result;
    public int label;

    public ItemsContinuation(FetchUseCase fetchUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = fetchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchItems(null, this);
    }
}
