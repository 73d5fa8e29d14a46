/*
 * Handles a button press on the rating dialogs, with which, fixed at construction, choosing the
 * branch. With 0 it opens the Intercom message composer prefilled with the feedback message
 * string. With any other value it records FEEDBACK_ENJOY_NO through owner.callback and shows a
 * follow-up dialog asking whether the user would like to say more; that dialog's yes button gets a
 * new listener with 0 and its no button a NoFeedbackClickListener. Both branches throw if
 * owner.callback is null, and the second also throws if owner.reviewManager is null.
 */
package app.feedback;

import ai.x.grok.R;
import ai.x.grok.main.GrokActivity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import fg.n1_2;

import io.intercom.android.sdk.Intercom;

import logging.LoggerRegistry;

import review.ReviewManagerWrapper;

public final class FeedbackDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * SurveyDisplayCoroutine passes 1 for the first dialog's no button, and the follow-up dialog
     * passes 0 for its yes button; any value other than 0 takes the negative-rating branch.
     */
    public final int which;
    public final SatisfactionManager owner;

    public FeedbackDialogClickListener(SatisfactionManager owner, int which) {
        this.which = which;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog's button index i is never read; only which decides the branch.
        int action = this.which;
        SatisfactionManager owner = this.owner;
        ActionDispatcher analytics;
        ReviewManagerWrapper reviewManager;
        AlertDialog.Builder builder;
        switch (action) {
            case 0:
                n1_2.W("this$0", owner);
                LoggerRegistry.d("UserSatisfaction: Open to share feedback, opening Intercom");
                analytics = owner.callback;
                if (analytics == null) {
                    n1_2.x1("grokAnalytics");
                    throw null;
                } else {
                    String string = owner.appContext.getString(R.string.grok_feedback_message);
                    n1_2.V("getString(...)", string);
                    Intercom.Companion.client().displayMessageComposer(string);
                    break;
                }
            default:
                n1_2.W("this$0", owner);
                analytics = owner.callback;
                if (analytics == null) {
                    n1_2.x1("grokAnalytics");
                    throw null;
                } else {
                    ActionDispatcher.dispatch(analytics, ActionLinkDataSerializer.FEEDBACK_ENJOY_NO);
                    LoggerRegistry.d("UserSatisfaction: User rated bad");
                    LoggerRegistry.d("UserSatisfaction: Ask for feedback");
                    reviewManager = owner.reviewManager;
                    if (reviewManager == null) {
                        n1_2.x1("reviewManager");
                        throw null;
                    } else {
                        GrokActivity activity = reviewManager.activity;
                        // Built on the review manager's activity because an AlertDialog needs an
                        // activity window; appContext only supplies the strings.
                        builder = new AlertDialog.Builder(activity, R.style.GrokAlertDialog);
                        Context context = owner.appContext;
                        builder.setMessage(context.getString(R.string.grok_feedback_would_you_like_to_tell_us))
                                .setPositiveButton(context.getString(R.string.grok_feedback_yes), new FeedbackDialogClickListener(owner, 0))
                                .setNegativeButton(context.getString(R.string.grok_feedback_no), new NoFeedbackClickListener()).show();
                        return;
                    }
                }
        }
    }

}
