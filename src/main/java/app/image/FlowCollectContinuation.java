/*
 * Keeps the state of a suspended emit on the owner collector. On resume it stores the result, sets
 * the top bit of label and calls emit again with itself.
 */
package app.image;

import app.continuation.ContinuationHandle;
import grok.MappingCollector;
import app.suspend.ContinuationBase;

public final class FlowCollectContinuation extends ContinuationBase {

    public final MappingCollector owner;

    public Object result;
    public int label;

    public FlowCollectContinuation(MappingCollector mappingCollector, ContinuationHandle continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
