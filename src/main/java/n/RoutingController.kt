package n

import app.auth.grpc.AnonymousCredentialsGenerator
import app.feedback.ActionDispatcher
import android.net.Uri
import app.auth.GrokLoginArgs
import app.lifecycle.components.ComponentContextBase
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.decompose.router.stack.ChildStack
import compose.ComposableChild
import grok2.GrokComponent
import grok2.GrokStackComponentFactory
import grok2.Login
import grok2.SessionStore
import grok2.StackChangeHandler
import grok2.StackFilter
import grok2.create
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The root screen's controller, on the routing component's own context: it starts the anonymous
 * sign-in (credentials are made when none are stored) in the main context for as long as the
 * context lives, builds the Grok stack for the root screen from its factory, and keeps the last
 * link it was handed; X's sign-in redirect brings the sign-in to the front with its code and state.
 */
class RoutingController(
    val context: ComponentContextBase,
    mainContext: CoroutineContext,
    authInitialisation: AnonymousCredentialsGenerator,
    val stackFactory: SessionStore,
    private val analytics: ActionDispatcher,
) {
    /** The Grok root stack on this context (the root screen shows it). */
    val stack by lazy { (stackFactory as GrokStackComponentFactory).create(context) }

    /** The last link handed to the root, if any. */
    val link = MutableStateFlow<String?>(null)

    init {
        val scope = CoroutineScope(mainContext + SupervisorJob())
        context.getLifecycle().doOnDestroy { scope.cancel() }
        scope.launch { authInitialisation.generateCredentials() }
    }

    fun handle(link: String) {
        this.link.value = link
        if (link.startsWith("example-app://oauth")) {
            val uri = Uri.parse(link)
            val grok = ((stack.stackState.value as ChildStack<*, *>).active.instance as ComposableChild).component as GrokComponent
            val args = GrokLoginArgs(uri.getQueryParameter("code"), uri.getQueryParameter("state"), uri.getQueryParameter("error"))
            grok.stateRelay.a(StackFilter(4, Login(args)), StackChangeHandler(4))
        }
    }
}
