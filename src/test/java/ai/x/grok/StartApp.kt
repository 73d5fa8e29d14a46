package ai.x.grok

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.app.AppComponentFactory
import callbacks.ActivityCallbacks
import image.loader.SingletonImageLoader
import logging.LoggerRegistry
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import reporting.CrashReporter
import standin.StandIns

/**
 * The app's start under Robolectric, its Android host (README, "Start"): the manifest creates the
 * application, then its component factory makes the launcher activity (with the deep link that the
 * system property grok.link gives), which shows the main screen. Prints what the app set up at its
 * start and what the main screen shows. The stand-in servers start first.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @org.junit.After
    fun settle() = testing.ComposeFrames.settle()

    companion object {
        /** The stand-in servers start before the app is created, and the app's URL settings point at them. */
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        println("component registered for activity callbacks: ${ActivityCallbacks.registered}")
        println("image loader factory: ${SingletonImageLoader.loaderFactory?.javaClass?.name}, cached loader: ${SingletonImageLoader.cachedLoader}")
        val prefs = CrashReporter.getInstance().core.collectionSettings.preferences as SharedPreferences
        println("crash collection enabled: ${prefs.getBoolean("firebase_crashlytics_collection_enabled", false)}")
        println("loggers: ${LoggerRegistry.loggers.keys}")
        println("default uncaught-exception handler: ${Thread.getDefaultUncaughtExceptionHandler()?.javaClass?.name}")
        // The launcher's intent (a deep link when grok.link is given), made into the activity by the
        // manifest's component factory, as Android does.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        System.getProperty("grok.link")?.let { intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(it)) }
        val factory = Class.forName(app.applicationInfo.appComponentFactory).getDeclaredConstructor().newInstance() as AppComponentFactory
        var activity = factory.instantiateActivity(app.classLoader, intent.component!!.className, intent)
        println("launcher activity: ${activity.javaClass.name}, made by ${factory.javaClass.name}")
        ActivityController.of(activity, intent).setup()
        if (activity.isFinishing) {
            // A new-task launch restarts itself with clear-task; the system then starts that intent.
            println("restarted with clear-task: ${activity.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0}")
            val restart = activity.intent
            activity = factory.instantiateActivity(app.classLoader, intent.component!!.className, restart)
            ActivityController.of(activity, restart).setup()
        }
        shadowOf(Looper.getMainLooper()).idle()
        println("deep link: ${intent.data}")
        println("main screen shows: ${shown(activity.window.decorView)}")
    }

    /** The texts and descriptions on screen, from the Compose semantics of the activity's content. */
    private fun shown(view: View): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } +
            node.children.flatMap { texts(it) }
}
