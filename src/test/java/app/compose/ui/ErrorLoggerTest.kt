/*
 * Checks how the logger registered by the application routes each level. Error and warn messages
 * become crash-reporter log lines. Info with a throwable becomes one recorded non-fatal event of
 * type "error", whose throwable carries the message and has the given exception as its cause.
 */
package app.compose.ui

import ai.x.grok.GrokApplication
import crashcore.CrashReporterCore
import logging.LoggerRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reporting.CrashReporter
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ErrorLoggerTest {
    @Test
    fun errorAndWarnWriteLogLinesWhileInfoRecordsANonFatalEvent() {
        // The application registers ErrorLogger as the crashlytics logger.
        RuntimeEnvironment.getApplication() as GrokApplication
        val core = CrashReporter.getInstance().core as CrashReporterCore
        // Counted before logging so that drop(events) later leaves only the event produced here.
        val events = core.controller.eventWriter.events.size

        LoggerRegistry.error("UserSatisfaction: Display survey failed")
        LoggerRegistry.warn("GrokAnalyticsImpl.getAnonModels: []")
        val cause = IllegalStateException("no credentials")
        LoggerRegistry.info("No credentials found", cause)
        // Waits up to five seconds for an empty task on the reporter's background executor. The
        // checks below rely on the logging work queued before it being done by then.
        core.backgroundWorker.executor.submit {}.get(5, TimeUnit.SECONDS)

        // Log lines carry a prefix before the message, so the match is on the ending, with its
        // leading space.
        assertTrue(core.logLines.any { it.endsWith(" UserSatisfaction: Display survey failed") })
        assertTrue(core.logLines.any { it.endsWith(" GrokAnalyticsImpl.getAnonModels: []") })
        val event = core.controller.eventWriter.events.drop(events).single()
        assertEquals("No credentials found", event.throwable.message)
        assertSame(cause, event.throwable.cause)
        assertEquals("error", event.type)
    }
}
