package app.auth

import ai.x.grok.GrokApplication
import ai.x.grok.main.GrokActivity
import android.content.Intent
import android.net.Uri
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
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.StandIns

/** X sign-in from the launcher: the sign-in child's X button opens X's page, whose redirect comes back through GrokActivity.onNewIntent. */
@RunWith(RobolectricTestRunner::class)
class XSignInTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    @After
    fun settle() = ShadowLooper.idleMainLooper()

    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): ActivityController<GrokActivity> {
        val intent = Intent(Intent.ACTION_MAIN).setClassName(app, GrokActivity::class.java.name)
        val factory = Class.forName(app.applicationInfo.appComponentFactory).getDeclaredConstructor().newInstance() as AppComponentFactory
        return ActivityController.of(factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, intent) as GrokActivity, intent).setup()
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.rootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
        node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    private fun shown(activity: GrokActivity) = nodes(activity.window.decorView).flatMap(::texts)

    private fun <T> waitFor(activity: GrokActivity, value: () -> T?): T {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out, screen shows " + shown(activity) }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(30)
        }
    }

    private fun click(activity: GrokActivity, text: String) =
        waitFor(activity) { nodes(activity.window.decorView).firstOrNull { text in texts(it) && SemanticsActions.OnClick in it.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /** Opens the sign-in and its X button; the browser shows X's page, which sends it back to the app's redirect. */
    private fun toXAndBack(controller: ActivityController<GrokActivity>, deny: Boolean): String {
        val activity = controller.get()
        click(activity, "Anonymous account")
        waitFor(activity) { "Continue with X".takeIf { it in shown(activity) } }
        // the sign-in's resume check of the stored session and the X cookie runs out before X is picked
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)
        click(activity, "Continue with X")
        val page = waitFor(activity) { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, page.action)
        controller.pause().stop()
        val url = page.dataString + if (deny) "&deny=1" else ""
        return OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(url).build()).execute().header("Location")!!
    }

    private fun returnTo(controller: ActivityController<GrokActivity>, link: String) =
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(app, GrokActivity::class.java.name)).restart().resume()

    @Test
    fun theRedirectBackWithItsCodeSignsInAndReturnsToTheConversation() {
        val controller = launch()
        returnTo(controller, toXAndBack(controller, deny = false))
        val activity = controller.get()
        waitFor(activity) { ("Send" in shown(activity) && "Continue with X" !in shown(activity)).takeIf { it } }
        val main = (app as GrokApplication).let { (it.appComponent.value as AppComponent).userComponentProvider.get() as MainComponent }
        val stored = runBlocking { (main.credentialsRepository.get() as CredentialRepository).loadCredentials() } as UserCredentials
        assertTrue(stored.xUserName!!.startsWith("x_user_"))
    }

    @Test
    fun aDeniedSignInIsToldAsCancelledAndTheSignInStays() {
        val controller = launch()
        val back = toXAndBack(controller, deny = true)
        assertEquals("example-app://oauth?error=access_denied", back)
        returnTo(controller, back)
        val activity = controller.get()
        assertEquals("Sign-in was cancelled.", waitFor(activity) { ShadowToast.getTextOfLatestToast() })
        assertTrue("Continue with X" in shown(activity))
    }
}
