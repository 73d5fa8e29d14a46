package n

import app.auth.grpc.AnonymousCredentialsGenerator
import app.feedback.ActionDispatcher
import app.lifecycle.components.ComponentContextBase
import com.arkivanov.essenty.lifecycle.doOnDestroy
import grok2.SessionStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The root screen's controller, on the routing component's own context: it starts the anonymous
 * sign-in (credentials are made when none are stored) in the main context for as long as the
 * context lives, keeps the Grok stack's factory for the root screen, and keeps the last link it
 * was handed.
 */
class RoutingController(
    val context: ComponentContextBase,
    mainContext: CoroutineContext,
    authInitialisation: AnonymousCredentialsGenerator,
    val stackFactory: SessionStore,
    private val analytics: ActionDispatcher,
) {
    /** The last link handed to the root, if any. */
    val link = MutableStateFlow<String?>(null)

    init {
        val scope = CoroutineScope(mainContext + SupervisorJob())
        context.getLifecycle().doOnDestroy { scope.cancel() }
        scope.launch { authInitialisation.generateCredentials() }
    }

    fun handle(link: String) {
        this.link.value = link
    }
}
