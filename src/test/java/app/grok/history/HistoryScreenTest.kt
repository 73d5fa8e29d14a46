@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.grok.history

import ai.x.grok.GrokApplication
import ai.x.grok.main.GrokActivity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.activity.BackEventCompat
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.core.app.AppComponentFactory
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import credentials.CredentialRepository
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomSpace
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.Conversations
import standin.FilesStandIn
import standin.StandIns

/** The history screen from the launcher, driven by its controls: a guest's sign-in prompt, a signed-in user's list and search. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @After
    fun settle() = testing.ComposeFrames.settle()

    private lateinit var activity: GrokActivity

    /** The launcher's new-task intent: the activity restarts itself with clear-task, and the system starts that one. */
    private fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val factory = Class.forName(app.applicationInfo.appComponentFactory).getDeclaredConstructor().newInstance() as AppComponentFactory
        val first = factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, intent) as GrokActivity
        ActivityController.of(first, intent).setup().pause().stop().destroy()
        activity = factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, first.intent) as GrokActivity
        ActivityController.of(activity, first.intent).setup()
        // the start makes the guest (in the background) before the user goes on
        waitFor { "Attach" in shown() && runBlocking { credentials().loadCredentials() } != null }
    }

    private fun nodes(view: View = activity.window.decorView): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> all(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
        node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    private fun shown() = nodes().flatMap(::texts)

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out, screen shows " + shown() }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // Compose measures on draw, which Robolectric doesn't run: measure and lay out as a frame would
            composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(30)
        }
    }

    private fun click(text: String) {
        waitFor { text in shown() }
        nodes().first { text in texts(it) }
            .let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun type(text: String, tag: String? = null) {
        val field = { it: SemanticsNode -> SemanticsActions.SetText in it.config && (tag == null || it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag) }
        waitFor { nodes().any(field) }
        nodes().first(field).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** The stand-in's conversations, newest last: id, title and the user's message, with the images the model made for it. */
    private fun conversations(vararg rows: Triple<String, String, String>, images: Map<String, String> = emptyMap()) {
        Conversations.all.clear()
        for ((id, title, text) in rows) {
            val conversation = Conversations.Conversation(id, title, 1_700_000_000_000 + id.toLong())
            conversation.responses += Conversations.Response("6$id", "user", text, 1_700_000_000_000 + id.toLong(), null)
            images[id]?.let { conversation.responses += Conversations.Response("7$id", "assistant", text, 1_700_000_000_001 + id.toLong(), "6$id", imageUrls = listOf(it)) }
            Conversations.all[id] = conversation
        }
    }

    private fun png(name: String) {
        FilesStandIn.files[name] = FilesStandIn.File("image/png", ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray())
    }

    private fun launchSignedIn() {
        launch()
        click("Anonymous account")
        click("Continue with Google")
        waitFor { "Attach" in shown() && "Continue with Google" !in shown() }
        click("History")
    }

    private fun credentials() = ((RuntimeEnvironment.getApplication() as GrokApplication).appComponent.value as AppComponent)
        .userComponentProvider.get().let { (it as MainComponent).credentialsRepository.get() as CredentialRepository }

    @Test
    fun aGuestsHistoryIsTheSignInPromptWhoseHelpOpensIntercomAndSignInForgetsTheGuest() {
        launch()
        click("History")
        waitFor { runCatching { Intercom.client() }.isSuccess }
        click("Help")
        assertEquals(IntercomSpace.Home, Intercom.client().presentedSpaces.last())
        val guest = runBlocking { credentials().loadCredentials() }
        assertNotNull(guest)
        click("Sign in")
        waitFor { "Attach" in shown() && "Sign in" !in shown() }
        // the guest is gone (the app may make a new guest for the conversation straight away)
        assertNotEquals(guest, runBlocking { credentials().loadCredentials() })
    }

    @Test
    fun aSignedInUsersHistoryListsTheConversationsAndSearchesThem() {
        conversations(Triple("3201", "Lisbon trip", "Plan a trip to Lisbon"), Triple("3202", "Soup", "A leek soup"))
        launchSignedIn()
        waitFor { "Lisbon trip" in shown() && "Soup" in shown() }
        // typing searches once the keyword rests; the hits come grouped under their conversation
        type("lisbon")
        waitFor { "Plan a trip to Lisbon" in shown() && "Soup" !in shown() }
        // clearing the keyword returns to the list
        click("Clear search")
        waitFor { "Soup" in shown() && "Plan a trip to Lisbon" !in shown() }
        // the search button searches at once
        type("leek")
        click("Search")
        waitFor { "A leek soup" in shown() && "Lisbon trip" !in shown() }
        // back leaves the search, then the history
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { "Lisbon trip" in shown() && "A leek soup" !in shown() }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { "Attach" in shown() }
    }

    @Test
    fun aSignedInUsersHistoryOpensAGeneratedImageAndRenamesAndDeletesAConversation() {
        conversations(Triple("3211", "Boat", "Draw a boat"), Triple("3212", "Lunch", "Lunch ideas"), images = mapOf("3211" to "files/7211-0.png"))
        png("7211-0.png")
        launchSignedIn()

        // the image the chat made shows above the list; tapping it opens its page, which loads it
        click("Image")
        waitFor { "Media" in shown() && "Download" in shown() }
        click("Close")
        // the newest conversation comes first: its Rename takes the new title once the server did
        click("Rename")
        type("Picnic", "history_rename_title")
        click("Save")
        waitFor { "Picnic" in shown() && "Lunch" !in shown() }
        assertEquals("Picnic", Conversations.all["3212"]!!.title)
        click("Delete")
        waitFor { "Picnic" !in shown() && "Boat" in shown() }
        assertEquals(setOf("3211"), Conversations.all.keys)
    }

    @Test
    fun backFromTheHistorysMediaPageSlidesTheListBackInAndPopsTheHistoryStack() {
        conversations(Triple("3221", "Kite", "Draw a kite"), images = mapOf("3221" to "files/7221-0.png"))
        png("7221-0.png")
        launchSignedIn()
        click("Image")
        waitFor { "Download" in shown() && "Kite" !in shown() }
        // the back gesture shows the list under the media page as it goes, then pops the page
        val back = activity.onBackPressedDispatcher
        back.dispatchOnBackStarted(BackEventCompat(0f, 400f, 0f, BackEventCompat.EDGE_LEFT))
        back.dispatchOnBackProgressed(BackEventCompat(120f, 400f, 0.5f, BackEventCompat.EDGE_LEFT))
        waitFor { "Download" in shown() && "Kite" in shown() }
        back.onBackPressed()
        waitFor { "Download" !in shown() && "Kite" in shown() }
        // back again leaves the history
        back.onBackPressed()
        waitFor { "Attach" in shown() && "Kite" !in shown() }
    }
}
