@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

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
import androidx.compose.ui.text.AnnotatedString
import credentials.CredentialRepository
import credentials.SessionStatus
import credentials.UserCredentials
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import image.loader.SingletonImageLoader
import standin.AuthStandIn
import standin.FilesStandIn
import standin.GoogleCredentialStandIn
import standin.StandIns

/**
 * Sign-in from the launcher: the sign-in child's X button opens X's page, whose redirect comes back
 * through GrokActivity.onNewIntent; a Google account with a second factor goes through the MFA step;
 * Skip leaves; a sign-in opened with a session cookie signs in with the stored credential.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFromLauncherTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    @After
    fun settle() {
        testing.ComposeFrames.settle()
        GoogleCredentialStandIn.account = GoogleCredentialStandIn.ACCOUNT
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): ActivityController<GrokActivity> {
        val intent = Intent(Intent.ACTION_MAIN).setClassName(app, GrokActivity::class.java.name)
        val factory = Class.forName(app.applicationInfo.appComponentFactory).getDeclaredConstructor().newInstance() as AppComponentFactory
        return ActivityController.of(factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, intent) as GrokActivity, intent).setup().also { controller ->
            // the start makes the guest (in the background) before the user goes on
            waitFor<credentials.Credentials>(controller.get()) { runBlocking { main().loadCredentials() } }
        }
    }

    private fun main() = (app as GrokApplication).let { (it.appComponent.value as AppComponent).userComponentProvider.get() as MainComponent }
        .credentialsRepository.get() as CredentialRepository

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.rootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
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
            // Compose measures on draw, which Robolectric doesn't run: measure and lay out as a frame would
            composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(30)
        }
    }

    private fun stored() = runBlocking {
        val main = (app as GrokApplication).let { (it.appComponent.value as AppComponent).userComponentProvider.get() as MainComponent }
        (main.credentialsRepository.get() as CredentialRepository).loadCredentials()
    } as UserCredentials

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
        // the app goes to the background as X's page opens: its frames stop there (X's button spins,
        // an endless animation, while the page is open)
        controller.pause().stop()
        val page = waitFor(activity) { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, page.action)
        val url = page.dataString + if (deny) "&deny=1" else ""
        return OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(url).build()).execute().header("Location")!!
    }

    private fun returnTo(controller: ActivityController<GrokActivity>, link: String) =
        // the browser's redirect reaches the activity through the manifest's filter for it
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).let { redirect ->
            redirect.setClassName(app, app.packageManager.resolveActivity(redirect, 0)!!.activityInfo.name)
        }).restart().resume()

    @Test
    fun theRedirectBackWithItsCodeSignsInAndReturnsToTheConversation() {
        val controller = launch()
        returnTo(controller, toXAndBack(controller, deny = false))
        val activity = controller.get()
        waitFor(activity) { ("Attach" in shown(activity) && "Continue with X" !in shown(activity)).takeIf { it } }
        assertTrue(stored().xUserName!!.startsWith("x_user_"))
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

    @Test
    fun skipLeavesTheSignInAndAGoogleSignInSavesTheUsersAvatarUrlAndTheTopBarLoadsItsReasonablySmallPicture() {
        val png = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // the stand-in's Google user and the picture of its users/ path
        val id = "google-" + GoogleCredentialStandIn.ACCOUNT.hashCode().toUInt()
        FilesStandIn.files["users/$id/profile_reasonably_small.png"] = FilesStandIn.File("image/png", png)
        val activity = launch().get()
        click(activity, "Anonymous account")
        click(activity, "Skip")
        waitFor(activity) { ("Anonymous account" in shown(activity) && "Skip" !in shown(activity)).takeIf { it } }
        click(activity, "Anonymous account")
        click(activity, "Continue with Google")
        waitFor(activity) { ("Account" in shown(activity) && "Anonymous account" !in shown(activity)).takeIf { it } }
        assertEquals(System.getProperty(StandIns.HTTP_URL) + "/users/$id/profile_normal.png", stored().profileImage)
        val cache = SingletonImageLoader.getImageLoader(activity).memoryCache!!
        waitFor(activity) { cache.keys.firstOrNull { it.key == System.getProperty(StandIns.HTTP_URL) + "/users/$id/profile_reasonably_small.png" } }
    }

    @Test
    fun aGoogleAccountWithASecondFactorPicksItsDeviceRefusesAWrongCodeAndVerifiesTheRightOne() {
        GoogleCredentialStandIn.account = "mfa.ann@example.com"
        val activity = launch().get()
        click(activity, "Anonymous account")
        click(activity, "Continue with Google")
        click(activity, "Authenticator app")
        val code = AuthStandIn.totp(AuthStandIn.sessions[stored().sessionId]!!.user)
        fun verify() = waitFor(activity) { nodes(activity.window.decorView).firstOrNull { "Verify" in texts(it) && SemanticsActions.OnClick in it.config } }.config
        fun enter(text: String) {
            waitFor(activity) { nodes(activity.window.decorView).singleOrNull { SemanticsActions.SetText in it.config } }
                .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        }
        enter(code.take(5))
        assertTrue(SemanticsProperties.Disabled in verify())
        // a wrong code is refused with its message, and the step stays
        enter("%06d".format((code.toInt() + 1) % 1_000_000))
        verify()[SemanticsActions.OnClick].action!!()
        waitFor(activity) { ShadowToast.showedToast("Something went wrong. Try again.").takeIf { it } }
        assertTrue("Verify" in shown(activity))
        enter(code)
        assertFalse(SemanticsProperties.Disabled in verify())
        verify()[SemanticsActions.OnClick].action!!()
        waitFor(activity) { ("Attach" in shown(activity) && "Verify" !in shown(activity)).takeIf { it } }
        assertEquals(SessionStatus.Confirmed, stored().sessionStatus)
        // the login completes as an active session does: the avatar's users/ path is resolved
        assertEquals(System.getProperty(StandIns.HTTP_URL) + "/users/${stored().userId}/profile_normal.png", stored().profileImage)
    }

    @Test
    fun aSignInOpenedWithASessionCookieSignsInWithTheStoredCredentialAndWithNoneClearsTheStore() {
        val activity = launch().get()
        val cookies = (app as GrokApplication).let { (it.appComponent.value as AppComponent).userComponentProvider.get() as MainComponent }
            .sessionCookieStorage.get() as SessionCookieHolder
        // a guest's session cookie (X's page left open): no stored credential, the store is cleared and the data told missing
        cookies.cookie = "x-page"
        click(activity, "Anonymous account")
        waitFor(activity) { ShadowToast.showedToast("Sign-in data is missing.").takeIf { it } }
        assertNull(runBlocking { main().loadCredentials() })
        click(activity, "Continue with Google")
        waitFor(activity) { ("Account" in shown(activity) && "Continue with Google" !in shown(activity)).takeIf { it } }
        val user = stored()
        // a signed-in user's: the stored credential signs in with it, and the sign-in closes again
        cookies.cookie = "x-page"
        click(activity, "Account")
        waitFor(activity) { (cookies.cookie == null && "Account" in shown(activity) && "Continue with Google" !in shown(activity)).takeIf { it } }
        assertEquals(user.userId, stored().userId)
    }
}
