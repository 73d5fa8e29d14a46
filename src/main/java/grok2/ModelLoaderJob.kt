package grok2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job GrokModelSelectorComponent launches on creation: loads the model list into its state.
 */
class ModelLoaderJob(
    private val store: GrokModelSelectorComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ModelLoader(store).load()
    }
}
