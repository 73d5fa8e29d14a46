package app.auth

import ai.x.grok.GrokApplication
import app.auth.grpc.AnonymousCredentialsGenerator
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import credentials.CredentialRepository
import grok.GrokServices
import inject.Dependency
import kotlinx.coroutines.Dispatchers
import org.robolectric.RuntimeEnvironment
import scope.CoroutineScopeHolder
import standin.StandIns

/** The sign-in part of the app's graph: the user component (MainComponent) the app builds, against the stand-ins. */
class SignInWiring {
    init {
        StandIns.start()
    }

    val app = RuntimeEnvironment.getApplication() as GrokApplication
    val appComponent = app.appComponent.value as AppComponent
    /** A scope for what the tests build beside the graph. */
    val scope = CoroutineScopeHolder(Dispatchers.Unconfined)
    val main = appComponent.userComponentProvider.get() as MainComponent
    val credentialsRepository: Dependency<*> = main.credentialsRepository
    val grokAnalytics: Dependency<*> = main.grokAnalytics
    val grokGrpcService: Dependency<*> = main.grokGrpcService
    val authService: Dependency<*> = main.authService
    val authInitialisationUseCase: Dependency<*> = main.authInitialisationUseCase

    val credentials get() = credentialsRepository.get() as CredentialRepository
    val services get() = grokGrpcService.get() as GrokServices
    val generator get() = authInitialisationUseCase.get() as AnonymousCredentialsGenerator
}
