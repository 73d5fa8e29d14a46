/*
 * Checks under Robolectric what the application sets up when it is created, reading shared
 * singletons that creation fills in. The first test asserts the state right after start: the
 * component is registered for activity callbacks, the image loader factory is installed with no
 * loader built yet, crash collection is switched on with its enabling task complete, two named
 * loggers are registered, and the default uncaught-exception handler is a CrashHandler. The second
 * test throws on a fresh thread and expects the reporter to record it as exactly one "error" event
 * under its current session.
 */
package ai.x.grok

import android.content.SharedPreferences
import app.compose.ui.AppComponent
import app.compose.ui.CrashHandler
import app.compose.ui.ErrorLogger
import callbacks.ActivityCallbacks
import crashcore.CrashReporterCore
import image.loader.SingletonImageLoader
import imaging.ApplicationLoaderFactory
import logging.ConsoleLogger
import logging.LoggerRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reporting.CrashReporter
import tasks.TaskSource
import java.util.concurrent.TimeUnit

// No @Config(application=...): Robolectric creates the application the manifest names.
@RunWith(RobolectricTestRunner::class)
class GrokApplicationTest {
    @Test
    fun onCreateBuildsTheComponentAndInstallsImageLoaderCrashReportingAndLoggers() {
        val app = RuntimeEnvironment.getApplication() as GrokApplication

        val component = app.appComponent.value as AppComponent
        assertTrue(ActivityCallbacks.registered.contains(component))
        assertTrue(SingletonImageLoader.loaderFactory is ApplicationLoaderFactory)
        // Only the factory is in place at start; no loader has been cached from it.
        assertNull(SingletonImageLoader.cachedLoader)
        val settings = CrashReporter.getInstance().core.collectionSettings
        val prefs = settings.preferences as SharedPreferences
        assertTrue(prefs.getBoolean("firebase_crashlytics_collection_enabled", false))
        assertTrue((settings.enabledTask as TaskSource).isComplete)
        assertSame(ErrorLogger.INSTANCE, LoggerRegistry.loggers["crashlytics-logger"])
        assertSame(ConsoleLogger.INSTANCE, LoggerRegistry.loggers["println-logger"])
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
    }

    @Test
    fun anUncaughtExceptionOnAThreadIsRecordedAsANonFatalError() {
        RuntimeEnvironment.getApplication() as GrokApplication
        val boom = IllegalStateException("boom")
        val core = CrashReporter.getInstance().core as CrashReporterCore
        // Events already written by this shared reporter are counted first, so only the new one is
        // checked below.
        val before = core.controller.eventWriter.events.size

        // The thread sets no handler of its own, so the exception reaches the default handler
        // installed at start.
        val thread = Thread({ throw boom }, "worker")
        thread.start()
        thread.join()

        // Recording runs on the reporter's single background thread; an empty task after it waits for it.
        core.backgroundWorker.executor.submit {}.get(5, TimeUnit.SECONDS)
        // single() fails if the crash was recorded zero times or more than once.
        val event = core.controller.eventWriter.events.drop(before).single()
        assertSame(boom, event.throwable)
        assertEquals("error", event.type)
        assertEquals(core.controller.currentSessionId(), event.sessionId)
    }
}
