package app.feedback

/** Told about the satisfaction survey; GrokAnalyticsImpl is one. */
interface SurveyListener
