package app.chat.screen;

import app.chat2.StreamingStatus;
import bm.Unit;
import fg.n1_2;
import kotlin.coroutines.Continuation;
import coroutine.impl.CoroutineSingletons;
import hm.SuspendLambda;
import kn.MutableStateFlow;
import pm.Function2;

/**
 * Copies the isStreaming flag of each received StreamingStatus into owner.viewState and leaves the
 * other state fields as they were.
 */
public final class GrokStateUpdateContinuation extends SuspendLambda implements Function2 {
    public Object value;
    public final GrokConversationComponent owner;

    public GrokStateUpdateContinuation(GrokConversationComponent grokConversationComponent, Continuation continuation) {
        super(2, continuation);
        this.owner = grokConversationComponent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GrokStateUpdateContinuation grokStateUpdateContinuation = new GrokStateUpdateContinuation(this.owner, continuation);
        grokStateUpdateContinuation.value = obj;
        return grokStateUpdateContinuation;
    }

    @Override // pm.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GrokStateUpdateContinuation) create((StreamingStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n1_2.v1(obj);
        StreamingStatus streamingStatus = (StreamingStatus) this.value;
        MutableStateFlow mutableStateFlow = this.owner.viewState;
        // Repeats while j returns false, re-reading the current state each time so the copy is
        // built from the latest value read. Mask 7 keeps query, attachments and isInputFocused.
        do {
            obj2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(obj2, GrokConversationState.copy$default((GrokConversationState) obj2, null, null, false, streamingStatus.isStreaming, 7)));
        return Unit.a;
    }
}
