/*
 * Suspend lambda that, when invoked, awaits owner.load() and hands its result straight to
 * owner.state.k, ignoring the scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class DataCollector(
    private val owner: BoundsLambda,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.state.k(
            owner.load()
        )
    }
}
