/*
 * Saves a suspended ModelStateMapper.emit call; on resume it stores the result and calls emit
 * again with a null value and itself, letting emit continue from label.
 */
package app.grok.ui;

import kotlin.coroutines.Continuation;

import hm.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ModelStateMapper mapper;

    public CollectContinuation(ModelStateMapper modelStateMapper, Continuation continuation) {
        super(continuation);
        this.mapper = modelStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering emit().
        this.label |= Integer.MIN_VALUE;
        return mapper.emit(null, this);
    }
}
