// Stand-in for outside code: Essenty's lifecycle-coroutines coroutineScope (a scope on the given
// context that is cancelled when the lifecycle is destroyed) under an invented name; the registry
// here does not serve that artifact.
package app.chat.screen

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

fun bindToLifecycle(owner: LifecycleOwner, context: CoroutineContext): CoroutineScope {
    val scope = CoroutineScope(context + SupervisorJob())
    owner.lifecycle.doOnDestroy { scope.cancel() }
    return scope
}
