/*
 * Handles the yes answer to the enjoyment dialog by recording FEEDBACK_ENJOY_YES and then, only
 * when request.g() is true, starting a review flow from the request's e() result. If that result's
 * A flag is set, the flow result comes from ea.s_2.v(null). Otherwise
 * PlayCoreDialogWrapperActivity is started with the z intent, the activity's system UI visibility
 * flags and a result receiver tied to a completion object, whose a field becomes the flow result.
 * A logging ReviewFlowListener is then attached. Throws if owner.callback or owner.reviewManager
 * is null.
 */
package app.feedback;

import ai.x.grok.main.GrokActivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import fg.n1_2;

import logging.LoggerRegistry;

import review.ReviewManagerWrapper;

public final class FeedbackYesClickListener implements DialogInterface.OnClickListener {

    public final SatisfactionManager owner;
    /**
     * The same request that SurveyDisplayCoroutine received; its result is read only after g()
     * returns true.
     */
    public final je.h_2 request;

    public FeedbackYesClickListener(SatisfactionManager owner, je.h_2 request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onClick(DialogInterface di, int which) {
        SatisfactionManager owner = this.owner;
        n1_2.W("this$0", owner);
        je.h_2 request = this.request;
        n1_2.W("$request", request);

        LoggerRegistry.d("UserSatisfaction: User rated good");
        ActionDispatcher analytics = owner.callback;
        if (analytics != null) {
            ActionDispatcher.dispatch(analytics, ActionLinkDataSerializer.FEEDBACK_ENJOY_YES);
            // When g() is false, the yes answer is still recorded, but no review flow starts.
            if (request.g()) {
                jf.a_2 response = (jf.a_2) request.e();

                ReviewManagerWrapper reviewManager = owner.reviewManager;
                if (reviewManager == null) {
                    n1_2.x1("reviewManager");
                    throw null;
                }
                n1_2.T(response);
                GrokActivity activity = reviewManager.activity;
                p9.c_2 services = j4.d_2.I(activity);
                jf.b_2 reviewInfo = (jf.b_2) response;
                je.r_2 flowResult;
                if (reviewInfo.A) {
                    flowResult = ea.s_2.v(null);
                } else {
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewInfo.z);
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());

                    je.i_2 completion = new je.i_2();
                    Handler handler = (Handler) services.A;
                    // The receiver gets the Handler from services and the same completion object
                    // whose a field is used as flowResult below.
                    intent.putExtra("result_receiver", new g5.e_2(handler, completion));

                    activity.startActivity(intent);
                    flowResult = completion.a;
                }

                n1_2.V("launchReviewFlow(...)", flowResult);
                flowResult.i(new ReviewFlowListener());
            }
        } else {
            n1_2.x1("grokAnalytics");
            throw null;
        }
    }

}
