package ai.x.grok

import android.content.SharedPreferences
import callbacks.ActivityCallbacks
import image.loader.SingletonImageLoader
import logging.LoggerRegistry
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reporting.CrashReporter
import standin.StandIns

/**
 * The app's start under Robolectric, its Android host (README, "Start"): the manifest creates the
 * application. Prints what the app set up at its start, and the launcher activity that follows
 * (the start, part 2).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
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
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)?.component?.className
        println("launcher activity: $launcher (not in the build yet: the start, part 2)")
    }
}
