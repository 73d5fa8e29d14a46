package grok2

import app.feedback.GrokAnalyticsImpl
import app.result.Response
import fg.n1_2
import logging.LoggerRegistry

class ModelLoader(
    private val store: GrokModelSelectorComponent
) {

    suspend fun load() {
        n1_2.j0((store.modelRepository as GrokAnalyticsImpl).modelsFlow) { models ->
            LoggerRegistry.warn("GrokRepositoryImpl: getAvailableModel: $models")
            val grokModels = models.map { model ->
                val name = if (model.badgeText.isBlank()) {
                    model.title
                } else {
                    model.title + " (${model.badgeText})"
                }
                GrokModel(
                    id = model.modelId,
                    name = name,
                    description = model.description,
                    modelName = model.normalModelIdentifier,
                    null,
                    selected = model.isDefault,
                    true,
                )
            }
            // The default is the first model flagged as default, then the first model.
            // ModelConfigs.defaultModel is used only when the list is empty.
            val default = grokModels.firstOrNull { it.selected } ?: grokModels.firstOrNull() ?: ModelConfigs.defaultModel
            // The selector is enabled only when there are two or more models.
            store.modelState.emit(
                Response(
                    GrokModelSelectorState(
                        enabled = grokModels.size > 1,
                        items = grokModels,
                        selectedName = default.name,
                        selectedId = default.id,
                        performImageRequest = default,
                    )
                )
            )
        }
    }
}
