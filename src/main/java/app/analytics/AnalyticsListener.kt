package app.analytics

import com.google.android.play.core.review.ReviewManager

/**
 * Listens to analytics events for the satisfaction score; it serves as the review manager that
 * the satisfaction survey asks for a review flow.
 */
interface AnalyticsListener : ReviewManager
