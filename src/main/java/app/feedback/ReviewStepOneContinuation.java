/*
 * Continuation frame for SatisfactionManager.hasSeenSurvey: on resume it stores the result, sets
 * the top bit of label and calls hasSeenSurvey again with this same frame.
 */
package app.feedback;

public final class ReviewStepOneContinuation extends hm.c_2 {

    public Object result;
    public int label;
    public SatisfactionManager savedOwner;
    public final SatisfactionManager owner;

    public ReviewStepOneContinuation(SatisfactionManager satisfactionmanager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = satisfactionmanager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasSeenSurvey(this);
    }

}
