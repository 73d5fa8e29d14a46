/*
 * A component that delegates the component context interface to the given context. It exposes the
 * ResultStore held by the context's instance keeper, that store's uiState and a SearchInput bound
 * to it. The store is keyed by its type.
 */
package app.components

import model.GrokHistoryItemId
import kotlin.reflect.typeOf
import jc.b
import jc.c
import tb.d
import app.cache.ItemCache
import kotlin.coroutines.CoroutineContext

class ViewModelComponent(
    componentContext: tb.e_2,
    initialQuery: String,
    val eventHandler: (GrokHistoryItemId) -> Unit,
    dependencies: SignInBlock,
) :
    HandleCredentialContinuation,
    tb.e_2 by componentContext {
    // Reuses the store kept by the instance keeper, creating and registering it on first use.
    val viewModel: ResultStore =
        run {
            val key = typeOf<ResultStore>()
            val keeper = componentContext.d() as jc.a_2
            keeper.b(key)
                ?: run {
                    // The cast to HistoryComponent is made only when the keeper has no store yet.
                    // Any other SignInBlock would throw here.
                    val factory = (dependencies as HistoryComponent).dependencies
                    ResultStore(
                        initialQuery,
                        factory.contextProvider.get() as CoroutineContext,
                        factory.sourceProvider.get() as ItemSource,
                        factory.cacheProvider.get() as ItemCache,
                    ).also { keeper.c(key, it) }
                }
        } as ResultStore
    val uiState = viewModel.uiState
    override val searchInput = SearchInput(viewModel)
}
