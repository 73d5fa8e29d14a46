/*
 * Maps a navigation configuration and its ComponentContext to a child component, acting as a
 * two-argument function whose variant, fixed at construction, picks one of two mappings. Variant 0
 * reads the configuration as a MediaSource and the receiver as DefaultGrokComponent, then builds a
 * conversation, history, page or login child. Any other variant reads the configuration as
 * GrokRootNavigationArgs and the receiver as a StackStateProvider, then builds the root component
 * inside a ComposableChild. Each branch pulls its dependencies from provider holders reached
 * through casts on the receiver, wires navigation callbacks through PopFunction or
 * GrokLaunchAction on the component's stateRelay, and throws NoWhenBranchMatchedException for an
 * unmatched configuration.
 */
package grok2

import app.auth.grpc.AnonymousCredentialsGenerator as AccountStore
import app.navigation.DispatchLambda
import app.ui.compose.Logger as LoginAnalytics
import android.content.Context
import auth.ContentWrapper
import app.auth.LoginComponentFactory as LoginComponentCreator
import app.auth.LoginComponentFactoryImpl
import app.auth.GoogleCredentialHandler as LoginComponentFactory
import app.auth.LoginDependencies
import app.auth.SessionCookieHolder as LoginSettings
import app.chat.screen.KeeperInstance as ChatComponentFactory
import app.chat.screen.GrokSessionHolder as ChatComponentFactoryImpl
import app.chat.screen.PelneFen as ChatConfiguration
import app.chat.screen.DefaultGrokConversationComponent as GrokConversationComponent
import app.chat.screen.GrokConversationDependencies
import app.chat2.ChatHost as ChatEventLogger
import app.grok.home.HomeComponentHolder as ChatMediaHandler
import topbar.TopAppBarControllerFactory as ChatStore
import kotlin.coroutines.CoroutineContext
import javax.inject.Provider
import app.grok.ui.MomentsViewModel
import app.chat2.ChatViewModel
import app.upload.InputController
import com.arkivanov.decompose.ComponentContext
import compose.ComposableChild
import app.grok.history.DefaultHistoryRootComponent
import history.HistoryComponentFactory
import app.grok.history.ChildSourceAdapter as HistoryComponentFactoryImpl
import history.HistoryComponentFactory as HistoryActions
import history.HistoryConfig as HistoryRepository
import credentials.CredentialClient as LoginApi
import credentials.CredentialRepository as LoginStore
import app.grok.GrokLandingArgs
import app.grok.GrokLandingSpec as GrokRootNavigationArgs
import app.grok.media.MediaComponentFactory as PageComponentFactory
import download.MediaComponentFactoryImpl as PageComponentFactoryImpl
import grok2.Media as GrokPage
import grok2.GrokComponent as DefaultGrokComponent
import grok2.GrokStackDependenciesHolder as GrokGraphImpl
import grok2.ScreenDependenciesImpl as DefaultGrokComponentFactory
import grok2.GrokChildSearch as ChatChild
import grok2.GrokChildProfile as HistoryChild
import grok2.GrokChildMedia as PageChild
import grok2.GrokChildEvent as LoginChild
import app.feedback.ActionDispatcher as SessionStore
import kotlin.coroutines.CoroutineContext as SharedServices

/**
 * The receiver's type must match the variant. A mismatch is not caught at construction and
 * surfaces as a ClassCastException on the first invoke.
 */
class ChildFactory(private val variant: Int, private val receiver: Any) : Function2<Any, ComponentContext, Any> {

    // Builds the child component for a configuration of the Grok navigation stack.
    private fun createGrok(source: MediaSource, context: ComponentContext, component: DefaultGrokComponent): Any =
        when (source) {
            is Conversation2 -> {
                // The conversation's callbacks reuse GrokLaunchAction variants: 0 pushes
                // GrokHistory, 1 pushes a fresh Conversation2, and 2 pushes Login with all-null
                // GrokLoginArgs. The DispatchLambda sits third, between the second and third
                // actions.
                val svc = GrokConversationDependencies(
                    GrokLaunchAction(component, 0),
                    GrokLaunchAction(component, 1),
                    DispatchLambda(14, component),
                    GrokLaunchAction(component, 2)
                )
                // Three dependencies are passed as Provider objects rather than resolved here.
                // Their generic casts are unchecked, so a wrong element type fails no earlier than
                // when the component uses a provided value. The other five are resolved and cast
                // at this call.
                val deps = (component.stateSource as ChatComponentFactoryImpl).session.providers
                ChatChild(
                    GrokConversationComponent(
                        context, svc,
                        deps.firstProvider.get() as ChatStore,
                        deps.secondProvider as Provider<MomentsViewModel>,
                        deps.thirdProvider.get() as ChatConfiguration,
                        deps.fourthProvider as Provider<ChatViewModel>,
                        deps.fifthProvider as Provider<InputController>,
                        deps.sixthProvider.get() as ChatMediaHandler,
                        deps.seventhProvider.get() as ChatEventLogger,
                        deps.eighthProvider.get() as CoroutineContext
                    )
                )
            }
            is GrokHistory -> {
                // Each destination gets its own PopFunction variant on the same stateRelay:
                // history uses 0, login uses 1 and page uses 2. Each variant selects a different
                // trimmer and handler pair.
                val pop = PopFunction(0, component.stateRelay)
                // The navigation holder must be a HistoryComponentFactoryImpl. Its three providers
                // are resolved once for each child created.
                val deps = (component.navigation as HistoryComponentFactoryImpl).source
                HistoryChild(
                    DefaultHistoryRootComponent(
                        context, pop,
                        deps.repositoryProvider.get() as HistoryRepository,
                        deps.actionsProvider.get() as HistoryActions,
                        deps.pageFactoryProvider.get() as PageComponentFactory
                    )
                )
            }
            is GrokPage -> {
                val pop = PopFunction(2, component.stateRelay)
                // Unlike the other branches, the page child is built by the factory itself, which
                // is given the media carried by the configuration.
                PageChild((component.sessionStore as PageComponentFactoryImpl).create(context, source.media, pop))
            }
            is Login -> {
                val pop = PopFunction(1, component.stateRelay)
                // Login reads its eight dependencies from the settings holder in provider order.
                // The args come from the Login configuration itself, not from a provider.
                val deps = (component.settings as LoginComponentFactoryImpl).dependencies.providers
                LoginChild(
                    LoginComponentFactory(
                        context,
                        deps.firstProvider.get() as Context,
                        source.loginArgs,
                        pop,
                        deps.secondProvider.get() as LoginApi,
                        deps.thirdProvider.get() as LoginStore,
                        deps.fourthProvider.get() as AccountStore,
                        deps.fifthProvider.get() as LoginSettings,
                        deps.sixthProvider.get() as SessionStore,
                        deps.seventhProvider.get() as SharedServices,
                        deps.eighthProvider.get() as LoginAnalytics
                    )
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }

    // Builds the root Grok component and wraps it into a composable child.
    private fun createLanding(spec: GrokRootNavigationArgs, context: ComponentContext, receiver: StackStateProvider): Any =
        when (spec) {
            is GrokLandingArgs -> {
                // The graph is fetched through the factory's repository provider each time a
                // landing child is built, and its four actions are then resolved with get().
                val providers = ((receiver.componentFactory as DefaultGrokComponentFactory)
                    .repository.provider.get() as GrokGraphImpl).dependencies
                val component = DefaultGrokComponent(
                    context,
                    providers.loadAction.get() as ChatComponentFactory,
                    providers.updateAction.get() as HistoryComponentFactory,
                    providers.dismissAction.get() as PageComponentFactory,
                    providers.errorAction.get() as LoginComponentCreator
                )
                // The wrapper binds GrokComponentContent to this component, and the same component
                // is also passed directly to ComposableChild below.
                val wrapper = ContentWrapper(GrokComponentContent, 11, component)
                // Static access made before the composable lambda is created.
                u1.d_2.a
                ComposableChild(component, u1.c_2(wrapper, true, 1294085772))
            }
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Config and receiver are cast before dispatch, so an argument of the wrong kind throws
     * ClassCastException before any branch runs.
     */
    override fun invoke(config: Any, componentContext: ComponentContext): Any = when (variant) {
        0 -> createGrok(config as MediaSource, componentContext, receiver as DefaultGrokComponent)
        else -> createLanding(config as GrokRootNavigationArgs, componentContext, receiver as StackStateProvider)
    }
}
