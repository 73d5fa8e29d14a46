/*
 * Adds a signed increment to the stored satisfaction score and writes the new total through the
 * manager's preferences store. For a positive increment whose total reaches the threshold while
 * the survey flag is unset, it waits one second, then requests a review flow and hands its
 * completion to a SignInContinuation.
 */
package app.feedback

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class IncrementPointsAction(
    private val manager: SatisfactionManager,
    private val increment: Int,
) {
    suspend fun run() {
        // Starts from the stored score, which is 0 when absent; for example, 7 stored plus 3 gives
        // 10.
        val totalPoints = manager.getScore() + increment
        logError("UserSatisfaction: Increment user satisfaction points by $increment, total: $totalPoints")
        with(manager) { appContext.satisfactionStore }
            .edit(ScorePersister(manager, totalPoints))
        // Only a positive increment can trigger the in-app review
        if (increment > 0) {
            val hasSeenSurvey = manager.hasSeenSurvey()
            // The threshold is inclusive: with a threshold of 10, a total of 10 goes on to the
            // survey check.
            if (manager.threshold > totalPoints) {
                logError("UserSatisfaction: Not enough points to show survey, current: $totalPoints, required: ${manager.threshold}")
            } else {
                logError("UserSatisfaction: Enough points to show survey, current: $totalPoints, required: ${manager.threshold}, hasSeenSurvey: $hasSeenSurvey")
                if (!hasSeenSurvey) {
                    delay(1.toDuration(DurationUnit.SECONDS))
                    logError("UserSatisfaction: Display survey started")
                    val reviewFlow = manager.reviewManager.requestReviewFlow()
                    reviewFlow.addOnCompleteListener(SignInContinuation(0, manager))
                }
            }
        }
    }
}
