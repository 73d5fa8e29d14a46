package app.analytics

/**
 * Listens to analytics events for the satisfaction score; it serves as the review manager that
 * the satisfaction survey asks for a review flow: the wrapper over the activity the survey shows on.
 */
typealias AnalyticsListener = review.ReviewManagerWrapper
