/*
 * Suspension record for ModelStateMapper.emit, shaped like CollectContinuation: resuming saves the
 * incoming result and re-runs emit with a null value and this object, where label tells emit how
 * far it had got.
 */
package app.grok.ui;

import kotlin.coroutines.Continuation;

import hm.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ModelStateMapper mapper;

    public EmitContinuation(ModelStateMapper modelStateMapper, Continuation continuation) {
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
