/*
 * Handles a finished review-flow request. It only logs when the request failed, the survey was
 * already seen, or the stored score is below the threshold. Otherwise it runs the survey dialog on
 * the manager's main dispatcher, then edits the preferences store through SurveyBooleanCollector.
 */
package app.feedback

import androidx.datastore.preferences.core.edit
import je.h_2 as Task
import kotlinx.coroutines.withContext

class ShowSurveyAction(
    private val manager: SatisfactionManager,
    private val reviewFlow: Task<*>,
) {
    suspend fun run() {
        if (!reviewFlow.isSuccessful) {
            logError("UserSatisfaction: Display survey failed")
        } else if (manager.hasSeenSurvey()) {
            logError("UserSatisfaction: Display survey failed")
        } else if (manager.getScore() < manager.threshold) {
            logError("UserSatisfaction: Display survey failed")
        } else {
            withContext(manager.mainCoroutineContext) {
                SurveyDisplayCoroutine(manager, reviewFlow).run()
            }
            // The store edit starts only after the dialog block on the main dispatcher has
            // returned.
            with(manager) { appContext.satisfactionStore }
                .edit(SurveyBooleanCollector(manager))
        }
    }
}

/** The survey dialog's coroutine for this manager and review flow, run at once on the caller's context. */
private fun SurveyDisplayCoroutine(manager: SatisfactionManager, reviewFlow: Task<*>): Runnable =
    Runnable { SurveyDisplayCoroutine(manager, reviewFlow, null).invoke(null, null) }
