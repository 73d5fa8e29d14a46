/*
 * Drives NetworkStateTracker over a HandleResponseBlock meter and checks how each reported network
 * type changes the meter's estimate and samples. A listener, registered through an event
 * dispatcher on the main looper, records each reported sample, so the looper must be idled before
 * that list is read.
 */
package app.network.bandwidth

import android.os.Handler
import android.os.Looper
import common.SystemClockSource
import listeners.BandwidthListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NetworkStateTrackerTest {
    /**
     * The starting estimate for each network type: type 9 starts at 5,000,000 and type 2 at
     * 100,000.
     */
    private val estimates = mapOf(0 to 1_000_000L, 2 to 100_000L, 9 to 5_000_000L)
    private val samples = mutableListOf<Triple<Int, Long, Long>>()

    private fun meter(resetOnNetworkChange: Boolean) = HandleResponseBlock(estimates, 2000, SystemClockSource(), resetOnNetworkChange).apply {
        eventDispatchers += EventDispatcher(Handler(Looper.getMainLooper()), BandwidthListener { elapsed, bytes, bitrate -> samples += Triple(elapsed, bytes, bitrate) })
    }

    @Test
    fun aNewNetworkTypeResetsTheEstimateAndSamplesExceptOfflineUnknownAndOther() {
        val meter = meter(resetOnNetworkChange = true)
        val tracker = NetworkStateTracker(meter)
        // Seeds one sample and a weight of 5 so that the reset is visible.
        meter.bitrateSamples.samples += Any()
        meter.bitrateSamples.totalWeight = 5

        tracker.setNetworkType(9)
        ShadowLooper.idleMainLooper()
        assertEquals(9, meter.networkType)
        assertEquals(5_000_000L, meter.bitrateEstimate)
        assertTrue(meter.bitrateSamples.samples.isEmpty())
        assertEquals(0, meter.bitrateSamples.totalWeight)
        // One report with elapsed 0 and bytes 0, carrying the new type's estimate.
        assertEquals(listOf(Triple(0, 0L, 5_000_000L)), samples)

        // The same type again changes nothing.
        meter.sampleBytesTransferred = 10
        tracker.setNetworkType(9)
        assertEquals(10L, meter.sampleBytesTransferred)
        // Offline (1) is recorded but keeps the estimate and the samples taken so far.
        tracker.setNetworkType(1)
        assertEquals(1, meter.networkType)
        assertEquals(5_000_000L, meter.bitrateEstimate)
        assertEquals(10L, meter.sampleBytesTransferred)
        // Then 2G starts again from its own estimate, with no bytes sampled.
        tracker.setNetworkType(2)
        // 100,000 is type 2's entry in estimates, and it replaces the 5,000,000 that was kept
        // through offline.
        assertEquals(100_000L, meter.bitrateEstimate)
        assertEquals(0L, meter.sampleBytesTransferred)
    }

    @Test
    fun withoutResetOnChangeOnlyTheFirstTypeIsTaken() {
        val meter = meter(resetOnNetworkChange = false)
        val tracker = NetworkStateTracker(meter)

        tracker.setNetworkType(2)
        // The first type still sets the estimate from the table.
        assertEquals(100_000L, meter.bitrateEstimate)
        tracker.setNetworkType(9)
        // Later types are ignored entirely: neither the type nor the estimate changes.
        assertEquals(2, meter.networkType)
        assertEquals(100_000L, meter.bitrateEstimate)
    }
}
