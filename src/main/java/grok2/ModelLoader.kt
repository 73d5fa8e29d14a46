/*
 * Turns each list of models from the repository's flow into selector state and emits it, wrapped
 * in ExecutionSuccess, on the store's modelState.
 */
package grok2

import app.feedback.GrokAnalyticsImpl
import network.apollo.ExecutionSuccess
import fg.n1_2
import logging.LoggerRegistry

class ModelLoader(
    private val store: GrokModelSelectorComponent
) {

    /**
     * collect suspends while the flow keeps emitting, so load returns only when the flow
     * completes; modelRepository must be a GrokAnalyticsImpl or the cast throws.
     */
    suspend fun load() {
        (store.modelRepository as GrokAnalyticsImpl).modelsFlow.collect { models ->
            LoggerRegistry.warn("GrokRepositoryImpl: getAvailableModel: $models")
            val grokModels = models.map { model ->
                val name = if (model.badgeText.isBlank()) {
                    model.title
                } else {
                    model.title + " (${model.badgeText})"
                }
                GrokModel(
                    model.modelId,
                    name,
                    model.description,
                    model.normalModelIdentifier,
                    null,
                    model.isDefault,
                    true,
                )
            }
            // Falls back to the first model, then to ModelConfigs.defaultModel when the list is
            // empty; the first state flag is true only when there are two or more models.
            val default = grokModels.firstOrNull { it.selected } ?: grokModels.firstOrNull() ?: ModelConfigs.defaultModel
            store.modelState.emit(
                ExecutionSuccess(
                    GrokModeSelectorState(
                        grokModels.size > 1,
                        grokModels,
                        default.name,
                        default.id,
                        default,
                    )
                )
            )
        }
    }
}
