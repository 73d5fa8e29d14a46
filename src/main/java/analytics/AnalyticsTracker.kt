package analytics

/** The chat input's name for the analytics that InputAttachmentHandlerFactory hands it. */
typealias AnalyticsTracker = app.feedback.ActionDispatcher
