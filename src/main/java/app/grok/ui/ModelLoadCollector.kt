package app.grok.ui

import app.textinput.FlowEmitter
import grok2.GrokModelSelectorComponent

/** Collects the repository's model state through [BranchingFlow] into the view model. */
class ModelLoadCollector(
    private val viewModel: MomentsViewModel,
) {
    suspend fun collectModelLoads() {
        // If the repository is not a GrokModelSelectorComponent, this cast throws.
        val upstream = (viewModel.repository as GrokModelSelectorComponent).modelState
        val branching = BranchingFlow(upstream, viewModel, 0)
        branching.collect(FlowEmitter(8, viewModel))
    }
}
