package grok.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The top bar's resume task (LifecycleCallback's account kind): the account reads the stored credentials again. */
class ProfileRefreshTask(private val component: AccountComponent, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.refresh()
}
