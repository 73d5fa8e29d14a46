// Called by androidx/compose/animation/c_2 (the model selector's scaffold): the selector's state, the app's app.grok.ui.ExpandableState (loading, error or items).
package modeselector

typealias ModelSelectorState = app.grok.ui.ExpandableState
