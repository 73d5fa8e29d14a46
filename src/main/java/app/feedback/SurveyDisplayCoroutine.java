/*
 * Coroutine body that shows the first rating dialog on the review manager's activity. Its yes
 * button leads to FeedbackYesClickListener carrying the same request. Its no button leads to
 * FeedbackDialogClickListener with 1, which records the negative rating and asks for feedback.
 * create copies owner and request into a new instance and ignores the scope argument; invoke runs
 * invokeSuspend at once and returns Unit. The body does not suspend, and it throws if
 * owner.reviewManager is null.
 */
package app.feedback;

import ai.x.grok.R;

import android.app.AlertDialog;
import android.content.Context;

import bm.c0_2;

import fg.n1_2;

import logging.LoggerRegistry;

import review.ReviewManagerWrapper;

public final class SurveyDisplayCoroutine extends hm.i_2 implements pm.e_2 {

    public final SatisfactionManager owner;
    /**
     * Passed unchanged to the yes listener, which reads its result only when g() returns true.
     */
    public final je.h_2 request;

    public SurveyDisplayCoroutine(SatisfactionManager owner,
            je.h_2 reviewresult,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.request = reviewresult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SurveyDisplayCoroutine(this.owner, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj1;
        SurveyDisplayCoroutine coroutine = (SurveyDisplayCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, continuation);
        kotlin.Unit unit = c0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = gm.a_2.COROUTINE_SUSPENDED;
        n1_2.v1(obj);
        je.h_2 request = this.request;
        n1_2.V("$request", request);
        kotlin.reflect.KProperty[] properties = SatisfactionManager.properties;
        SatisfactionManager owner = this.owner;
        owner.getClass();
        LoggerRegistry.d("UserSatisfaction: Display survey success");
        ReviewManagerWrapper reviewManager = owner.reviewManager;
        if (reviewManager == null) {
            n1_2.x1("reviewManager");
            throw null;
        }

        // An AlertDialog needs an activity, so reviewManager.activity is used here; appContext
        // only supplies the strings.
        AlertDialog.Builder builder = new AlertDialog.Builder(reviewManager.activity, R.style.GrokAlertDialog);
        Context context = owner.appContext;
        builder.setMessage(context.getString(R.string.grok_feedback_are_you_enjoying_using_grok))
                .setPositiveButton(context.getString(R.string.grok_feedback_yes), new FeedbackYesClickListener(owner, request))
                .setNegativeButton(context.getString(R.string.grok_feedback_no), new FeedbackDialogClickListener(owner, 1))
                .show();
        return c0_2.a;
    }

}
