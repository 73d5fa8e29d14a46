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

