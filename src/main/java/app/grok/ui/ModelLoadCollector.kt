package app.grok.ui

import grok2.GrokModelSelectorComponent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Collects the repository's model state through [BranchingFlow] into the view model. */
class ModelLoadCollector(
    private val viewModel: MomentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** Runs as the launched coroutine's block: launch hands the scope and its continuation. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collectModelLoads() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun collectModelLoads() {
        // If the repository is not a GrokModelSelectorComponent, this cast throws.
        val upstream = (viewModel.repository as GrokModelSelectorComponent).modelState
        val branching = BranchingFlow(upstream, viewModel, 0)
        branching.collect(viewModel.state)
    }
}
