/*
 * Checks that ManifestSessionConfigs reads three session settings from the application's manifest
 * meta-data and leaves any absent key null. It first builds a reader over the package as it is. It
 * then replaces the package info's meta-data bundle through Robolectric's shadow package manager
 * and builds a second reader, which must see the new values.
 */
package app.classpath

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.time.Duration.Companion.minutes

@RunWith(RobolectricTestRunner::class)
class ManifestSessionConfigsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun readsTheSessionSettingsFromTheManifestMetaDataAndLeavesUnsetOnesNull() {
        // The app's manifest sets none of them: each is unset, not false or zero.
        val unset: SessionConfigSource = ManifestSessionConfigs(app)
        assertNull(unset.sessionEnabled)
        assertNull(unset.sessionSamplingRate)
        assertNull(unset.sessionRestartTimeout)

        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData = Bundle().apply {
            putBoolean("firebase_sessions_enabled", false)
            putDouble("firebase_sessions_sampling_rate", 0.25)
            putInt("firebase_sessions_sessions_restart_timeout", 1800)
        }
        val set: SessionConfigSource = ManifestSessionConfigs(app)
        assertEquals(false, set.sessionEnabled)
        // A delta of 0.0 demands the exact double that was stored.
        assertEquals(0.25, set.sessionSamplingRate!!, 0.0)
        // The timeout is given in seconds.
        assertEquals(30.minutes, set.sessionRestartTimeout!!.value)
    }
}
