/*
 * Handles the follow-up dialog's no button by only logging; no event is recorded.
 */
package app.feedback;

import android.content.DialogInterface;

import logging.LoggerRegistry;

public final class NoFeedbackClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        LoggerRegistry.d("UserSatisfaction: User No feedback");
    }

}
