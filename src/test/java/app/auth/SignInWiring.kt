package app.auth

import ai.x.grok.GrokApplication
import app.auth.grpc.AnonymousCredentialsGenerator
import app.compose.ui.AppComponent
import app.feedback.GrokAnalyticsImpl
import app.feedback.SatisfactionManager
import authflow.AuthInitialisationFactory
import authflow.AuthServiceFactory
import credentials.CredentialRepository
import credentials.CredentialRepositoryFactory
import grok.AuthRepositoryFactory
import grok.GrokServices
import grok.GrpcServiceFactory
import inject.CachingDependency
import inject.Dependency
import inject.InstanceDependency
import kotlinx.coroutines.Dispatchers
import org.robolectric.RuntimeEnvironment
import scope.CoroutineScopeHolder
import standin.StandIns

/** The sign-in part of MainComponent's graph, built as MainComponent builds it, against the stand-ins. */
class SignInWiring {
    init {
        StandIns.start()
    }

    val app = RuntimeEnvironment.getApplication() as GrokApplication
    val appComponent = app.appComponent.value as AppComponent
    val scope = CoroutineScopeHolder(Dispatchers.Unconfined)
    val credentialsRepository: Dependency<*> = CachingDependency.of(CredentialRepositoryFactory(appComponent.appContext))
    // What GrokServiceFactory (analytics, not in the build yet) gives.
    val grokAnalytics: Dependency<*> = InstanceDependency.of(
        GrokAnalyticsImpl(scope, app, credentialsRepository.get() as CredentialRepository, SatisfactionManager(app, scope, Dispatchers.Unconfined))
    )
    val authRepository: Dependency<*> = CachingDependency.of(AuthRepositoryFactory(appComponent.userAgent, credentialsRepository))
    val grokGrpcService: Dependency<*> = CachingDependency.of(GrpcServiceFactory(authRepository))
    val authService: Dependency<*> = CachingDependency.of(AuthServiceFactory(grokGrpcService))
    val authInitialisationUseCase: Dependency<*> = CachingDependency.of(
        AuthInitialisationFactory(appComponent.appContext, credentialsRepository, grokAnalytics, authService)
    )

    val credentials get() = credentialsRepository.get() as CredentialRepository
    val services get() = grokGrpcService.get() as GrokServices
    val generator get() = authInitialisationUseCase.get() as AnonymousCredentialsGenerator
}
