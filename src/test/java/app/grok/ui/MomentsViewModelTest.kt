package app.grok.ui

import app.auth.SignInWiring
import app.feedback.GrokAnalyticsImpl
import grok2.CombinedProvider
import grok2.EmptyResultProvider
import grok2.GrokModelSelectorComponent
import credentials.UserCredentials
import inject.CachingDependency
import kotlinx.coroutines.runBlocking
import network.apollo.ExecutionSuccess
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import signin.DefaultCredentialClient
import standin.AuthStandIn

@RunWith(RobolectricTestRunner::class)
class MomentsViewModelTest {
    private val wiring = SignInWiring()
    private val analytics = wiring.grokAnalytics.get() as GrokAnalyticsImpl
    private val modelRepo = CachingDependency.of(CombinedProvider(wiring.grokAnalytics))

    // the view model runs on the main context: its looper is run while waiting
    private fun waitFor(state: () -> Any?, check: () -> Boolean) {
        // Gives up after 30 seconds and fails with the snapshot from state(), so a hang shows
        // where the models stopped.
        val end = System.currentTimeMillis() + 30000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out: ${state()}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    @Test
    fun theSelectorListsTheModelsAndFollowsTheSelection() {
        // built as MainComponent builds it
        val viewModel = MomentsViewModelFactory(
            modelRepo, CachingDependency.of(EmptyResultProvider.instance), wiring.appComponent.mainContext,
        ).get() as MomentsViewModel
        // A signed-in user's SDK start publishes the authed models, the only writer of the list here
        val token = AuthStandIn.googleIdToken("bo@example.com", "Bo", "Ray")
        // The casts assume the sign-in succeeded; any other result fails the test with a
        // ClassCastException.
        val user = runBlocking { ((wiring.authService.get() as DefaultCredentialClient).signInWithGoogle(token, null) as ExecutionSuccess).value as UserCredentials }
        runBlocking { wiring.credentials.saveCredentials(user) }
        analytics.initializeSdks()
        // Yields no rows while the UI state is anything other than ItemsState.
        fun rows() = ((viewModel.uiState.value as? ItemsState)?.items ?: emptyList<ListItem>()).filterIsInstance<ModelItem>()
        val selector = modelRepo.get() as GrokModelSelectorComponent
        val states = { "models ${analytics.modelsFlow.value.size}, selector ${selector.modelState.value}, view model ${viewModel.state.value} / ${viewModel.uiState.value}" }
        waitFor(states) { rows().size == 2 }
        // Before any selection, only the standard model is marked selected.
        assertEquals(listOf("standard"), rows().filter { it.selected }.map { it.id })
        // The selection is made through the selector, not the view model, so this checks that the
        // view model follows the selector's state.
        selector.selectModel("reasoning")
        waitFor(states) { rows().filter { it.selected }.map { it.id } == listOf("reasoning") }
        viewModel.close()
    }
}
