/*
 * Continuation frame for GrokAnalyticsImpl.syncUserIdentity: on resume it stores the result, sets
 * the top bit of label and calls syncUserIdentity again with this same frame.
 */
package app.feedback;

public final class StateMachineContinuation extends hm.c_2 {

    public Object result;
    public int label;
    public GrokAnalyticsImpl stateMachine;
    public final GrokAnalyticsImpl owner;

    public StateMachineContinuation(GrokAnalyticsImpl grokanalyticsimpl,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = grokanalyticsimpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncUserIdentity(this);
    }

}
