package n

import androidx.compose.runtime.Composable
import app.auth.grpc.AnonymousCredentialsGenerator
import app.feedback.ActionDispatcher
import app.lifecycle.components.ComponentContextBase
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.lifecycle.doOnDestroy
import compose.ComposableChild
import grok2.GrokStackComponentFactory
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
 * context lives, builds the Grok stack as the root screen, and keeps the last link it was handed.
 */
class RoutingController(
    context: ComponentContextBase,
    mainContext: CoroutineContext,
    authInitialisation: AnonymousCredentialsGenerator,
    stackFactory: SessionStore,
    private val analytics: ActionDispatcher,
) {
    val stack = (stackFactory as GrokStackComponentFactory).create(context)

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

    /** The root screen: the Grok stack's active child. */
    @Composable
    fun Content() {
        @Suppress("UNCHECKED_CAST")
        Children(stack.stackState as Value<ChildStack<*, ComposableChild>>) { it.instance.content() }
    }
}
