package review

import ai.x.grok.main.GrokActivity
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * The review manager of the satisfaction survey: Play's review manager for [activity], the
 * activity whose window the "Enjoying?" dialogs and the review flow are shown on. GrokActivity
 * hands one to the analytics as its listener.
 */
open class ReviewManagerWrapper(@JvmField val activity: GrokActivity) : ReviewManager {
    override fun requestReviewFlow() = ReviewManagerFactory.create(activity).requestReviewFlow()
}
