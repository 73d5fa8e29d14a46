/*
 * Reads cached Crashlytics settings files from temporary folders and checks that only version
 * three settings are kept. Each case gets a new folder, so a file written for one case is never
 * seen by another.
 */
package app.dispatch

import com.google.android.gms.internal.play_billing.a0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.StorageDirs
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CrashlyticsSettingsTest {
    @get:Rule val folder = TemporaryFolder()

    private val parser = MultiDispatcher(0, a0_2(8))

    /**
     * A null json writes nothing, leaving the folder without a settings file to read.
     */
    private fun cached(json: String?) = folder.newFolder().also { dir ->
        if (json != null) File(dir, "com.crashlytics.settings.json").writeText(json)
    }.let { ObjectWrapper(StorageDirs(it)).readCachedSettings() }

    @Test
    fun cachedSettingsOfVersionThreeAreReadAndOtherVersionsGetTheDefaults() {
        val v3 = parser.parseSettings(cached("""{"settings_version":3,"cache_duration":86400}""")!!)
        assertEquals(3, v3.settingsVersion)
        assertEquals(86400, v3.source.getInt("cache_duration"))
        // Another version falls back to the default settings, whatever the file says.
        val v2 = parser.parseSettings(cached("""{"settings_version":2,"cache_duration":60}""")!!)
        // Version 2 is replaced: the result reports version 0 and an empty source object.
        assertEquals(0, v2.settingsVersion)
        assertEquals(0, v2.source.length())
        // A missing or unreadable cache gives no settings.
        assertNull(cached(null))
        assertNull(cached("not json"))
    }
}
