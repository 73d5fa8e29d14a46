/*
 * Pushes network type changes into a shared HandleResponseBlock while holding its monitor. An
 * accepted change records the new type. For most types it also installs that type's initial
 * estimate, reports the pending sample, and zeroes the byte, time and sample-window counters.
 */
package app.network.bandwidth;

import android.os.SystemClock;

import common.SystemClockSource;

public final class NetworkStateTracker {
    public final HandleResponseBlock bandwidthMeter;

    public NetworkStateTracker(HandleResponseBlock handleResponseBlock) {
        this.bandwidthMeter = handleResponseBlock;
    }

    public final void setNetworkType(int n) {
        long l;
        HandleResponseBlock handleResponseBlock = this.bandwidthMeter;
        synchronized (handleResponseBlock) {
            int n2 = handleResponseBlock.networkType;
            // n2 ends as 1 to apply the change and 0 to ignore it. For example, current 2, new 4,
            // with reset off gives 0, while a current type of 0 accepts any different type.
            n2 = n2 != 0 && !handleResponseBlock.resetOnNetworkChange || n2 == n ? 0 : 1;
            if (n2 != 0) {
                handleResponseBlock.networkType = n;
                // Types 0, 1 and 8 keep the current estimate and samples
                boolean bl = n == 1 || n == 0 || n == 8;
                if (!bl) {
                    handleResponseBlock.bitrateEstimate = handleResponseBlock.initialBitrateEstimate(n);
                    ((SystemClockSource)handleResponseBlock.clock).getClass();
                    l = SystemClock.elapsedRealtime();
                    int n3 = 0;
                    n = handleResponseBlock.streamCount;
                    if (n > 0) {
                        // Elapsed time counts only while at least one stream is open; otherwise
                        // the reported duration is 0.
                        n3 = (int)(l - handleResponseBlock.sampleStartTimeMs);
                    }
                    handleResponseBlock.notifyBandwidthSample(n3, handleResponseBlock.sampleBytesTransferred, handleResponseBlock.bitrateEstimate);
                    // This follows the notify call, which reads the pending byte count before it
                    // is zeroed.
                    handleResponseBlock.sampleStartTimeMs = l;
                    l = 0L;
                    handleResponseBlock.sampleBytesTransferred = l;
                    handleResponseBlock.totalBytesTransferred = l;
                    handleResponseBlock.totalElapsedTimeMs = l;
                    SampleWindow sampleWindow = handleResponseBlock.bitrateSamples;
                    sampleWindow.samples.clear();
                    sampleWindow.sortOrder = -1;
                    sampleWindow.nextSampleIndex = 0;
                    sampleWindow.totalWeight = 0;
                }
            }
            return;
        }
    }
}
