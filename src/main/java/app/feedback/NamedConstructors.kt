package app.feedback

/** The Java constructor, reached without the named-argument factory below. */
private typealias GrokModelClass = GrokModel

/** Builds a GrokModel by field name (the Java constructor takes them by position only). */
fun GrokModel(
    modelId: String,
    isDefault: Boolean,
    badgeText: String,
    title: String,
    description: String,
    normalModelIdentifier: String,
    maxImageUploads: Long,
    reasoningModelIdentifier: String?,
    deepSearchSupportsTrace: Boolean?,
): GrokModel = GrokModelClass(
    modelId,
    isDefault,
    badgeText,
    title,
    description,
    normalModelIdentifier,
    maxImageUploads,
    reasoningModelIdentifier,
    deepSearchSupportsTrace,
)


/** An IncrementPointsAction still waiting for its manager; SatisfactionManager.dispatch supplies it. */
fun IncrementPointsAction(increment: Int): (SatisfactionManager) -> IncrementPointsAction =
    { manager -> IncrementPointsAction(manager, increment) }

/** The satisfaction log line, written at error level. */
fun logError(message: String) = logging.LoggerRegistry.error(message)

/** The DataStore edit that stores the new satisfaction score, in the form IncrementPointsAction hands to edit. */
fun ScorePersister(manager: SatisfactionManager, totalPoints: Int): suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit =
    { preferences -> SurveyResultCollector(manager, totalPoints, null).invoke(preferences, null) }

/** The DataStore edit that marks the survey as seen, in the form ShowSurveyAction hands to edit. */
fun SurveyBooleanCollector(manager: SatisfactionManager): suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit =
    { preferences -> SurveyBooleanCollector(manager, null).invoke(preferences, null) }
