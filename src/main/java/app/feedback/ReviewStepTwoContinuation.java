/*
 * Continuation frame for SatisfactionManager.getScore: on resume it stores the result, sets the
 * top bit of label and calls getScore again with this same frame.
 */
package app.feedback;

public final class ReviewStepTwoContinuation extends hm.c_2 {

    public Object result;
    public int label;
    public SatisfactionManager savedOwner;
    public final SatisfactionManager owner;

    public ReviewStepTwoContinuation(SatisfactionManager satisfactionmanager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = satisfactionmanager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getScore(this);
    }

}
