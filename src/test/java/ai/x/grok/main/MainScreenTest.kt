@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package ai.x.grok.main

import ai.x.grok.GrokApplication
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.app.AppComponentFactory
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import credentials.CredentialRepository
import credentials.UserCredentials
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import android.view.WindowManagerGlobal
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.GoogleCredentialStandIn
import standin.StandIns

/** The main screen as a user reaches it from the launcher, driven by its controls: the history and the sign-in children of the root. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    companion object {
        /** The stand-in servers start before the app is created, and the app's URL settings point at them. */
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @After
    fun settle() = testing.ComposeFrames.settle()

    /** The launcher's new-task intent: the activity restarts itself with clear-task, and the system starts that one. */
    private fun launch(): GrokActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val factory = Class.forName(app.applicationInfo.appComponentFactory).getDeclaredConstructor().newInstance() as AppComponentFactory
        val first = factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, intent) as GrokActivity
        ActivityController.of(first, intent).setup().pause().stop().destroy()
        val activity = factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, first.intent) as GrokActivity
        ActivityController.of(activity, first.intent).setup()
        return activity
    }

    /** The window roots on screen: the activity's and its dialogs' (the age sheet). */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> = WindowManagerGlobal::class.java.getDeclaredField("mViews")
        .also { it.isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<View>

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> all(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
        node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    private fun shown(activity: GrokActivity) = roots().flatMap { nodes(it) }.flatMap(::texts)

    private fun waitFor(activity: GrokActivity, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out, screen shows " + shown(activity) }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // Compose measures on draw, which Robolectric doesn't run: measure and lay out as a frame would
            roots().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(30)
        }
    }

    private fun click(activity: GrokActivity, text: String) {
        waitFor(activity) { text in shown(activity) }
        roots().flatMap { nodes(it) }.first { text in texts(it) }
            .let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun type(activity: GrokActivity, tag: String, text: String) {
        val node = { roots().flatMap { nodes(it) }.first { n -> n.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag } }
        waitFor(activity) { runCatching { node() }.isSuccess }
        node().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        waitFor(activity) { node().config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == text }
    }

    /** Scrolls the age sheet's years (this year first) to [year] and picks it. */
    private fun pickYear(activity: GrokActivity, year: Int) {
        val list = { roots().flatMap { nodes(it) }.lastOrNull { SemanticsActions.ScrollToIndex in it.config && it.children.isNotEmpty() } }
        waitFor(activity) { list() != null }
        list()!!.config[SemanticsActions.ScrollToIndex].action!!(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - year)
        click(activity, year.toString())
    }

    @Test
    fun aMessageSentFromTheHomePassesTheAgeSheetAndItsAnswerShowsInTheChat() {
        val activity = launch()
        type(activity, "conversation_input", "hello big world")
        click(activity, "Send")
        // no birth year yet: the age sheet first, then the held message goes to the stand-in, which answers
        pickYear(activity, 1990)
        click(activity, "Continue")
        // Regenerate shows once the answer has streamed to its end
        waitFor(activity) { "world big hello" in shown(activity) && "Regenerate" in shown(activity) }
        assertTrue("hello big world" in shown(activity) && "Clear chat" in shown(activity))
    }

    @Test
    fun theTopBarOpensTheHistoryAndTheSignInWhoseGoogleButtonSignsIn() {
        val activity = launch()
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = (app.appComponent.value as AppComponent).userComponentProvider.get() as MainComponent
        // the start makes the guest (in the background) before the user goes on
        waitFor(activity) { "Attach" in shown(activity) && runBlocking { (main.credentialsRepository.get() as CredentialRepository).loadCredentials() } != null }
        // a guest's history is the sign-in prompt; closing it returns to the conversation
        click(activity, "History")
        waitFor(activity) { "Sign in to keep your conversation history" in shown(activity) }
        click(activity, "Close")
        waitFor(activity) { "Attach" in shown(activity) }
        // the account button opens the sign-in; Google signs in and the screen returns to the conversation
        click(activity, "Anonymous account")
        waitFor(activity) { "Continue with Google" in shown(activity) }
        click(activity, "Continue with Google")
        waitFor(activity) { "Attach" in shown(activity) && "Continue with Google" !in shown(activity) }
        val stored = runBlocking { (main.credentialsRepository.get() as CredentialRepository).loadCredentials() }
        assertEquals(GoogleCredentialStandIn.ACCOUNT, (stored as UserCredentials).email)
    }
}
