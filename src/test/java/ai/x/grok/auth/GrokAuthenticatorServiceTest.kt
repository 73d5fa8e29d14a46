/*
 * Checks that binding the app's account authenticator service, when its authenticator was never
 * injected, logs the failure and returns no binder instead of crashing. A recorder logger is added
 * to the shared registry under its own key during the test and removed after it, so its lines hold
 * only what the service logged. The service is found as the account manager would find it, through
 * the manifest's intent filter and meta-data, then created by Robolectric.
 */
package ai.x.grok.auth

import ai.x.grok.R
import android.accounts.AccountManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import logging.Logger
import logging.LoggerRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GrokAuthenticatorServiceTest {
    private val lines = mutableListOf<String>()

    /**
     * Each level adds a prefixed line; only error adds the throwable's message, which is how the
     * expected lines show the lateinit failure.
     */
    private val recorder = object : Logger {
        override fun error(message: String, throwable: Throwable?) {
            lines += "error: $message (${throwable?.message})"
        }

        override fun info(message: String, throwable: Throwable?) {
            lines += "info: $message"
        }

        override fun warn(message: String, throwable: Throwable?) {
            lines += "warn: $message"
        }
    }

    @After
    fun removeRecorder() {
        // Without this the registry would keep the recorder and keep collecting lines in later
        // tests.
        LoggerRegistry.loggers.remove("test-recorder")
    }

    @Test
    fun bindingLogsTheMissingAuthenticatorAndGivesNoBinder() {
        LoggerRegistry.loggers["test-recorder"] = recorder
        val app = RuntimeEnvironment.getApplication()
        // The account manager finds the service through the manifest's intent filter and meta-data.
        val intent = Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(app.packageName)
        val found = app.packageManager.resolveService(intent, PackageManager.GET_META_DATA)!!.serviceInfo
        assertEquals(R.xml.authenticator, found.metaData.getInt(AccountManager.AUTHENTICATOR_META_DATA_NAME))
        @Suppress("UNCHECKED_CAST")
        val serviceClass = Class.forName(found.name) as Class<Service>
        val service = Robolectric.setupService(serviceClass)

        val binder = service.onBind(intent)

        assertNull(binder)
        // The order matters: the bind is logged first, then the missing authenticator.
        assertEquals(
            listOf(
                "info: GrokAuthenticator onBind",
                "error: GrokAuthenticator was not injected (lateinit property authenticator has not been initialized)",
            ),
            lines,
        )
    }
}
