/*
 * Resumption frame for EventCollector.emit. invokeSuspend saves the value it is resumed with in
 * result, then calls emit again, passing a null value and this frame as the continuation.
 */
package app.components;

import app.chat.EventCollector;

import kotlin.coroutines.Continuation;

import hm.c_2;

public final class FlowCollectorContinuation extends c_2 {
    public final EventCollector this$0;
    public Object result;
    public int label;

    public FlowCollectorContinuation(EventCollector eventCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
