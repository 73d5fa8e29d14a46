package app.grok.ui

/** A model list item as the model selector's click hands it on: its model's id (ModelItem's id). */
interface ModelWrapper {
    val modelId: String
}
