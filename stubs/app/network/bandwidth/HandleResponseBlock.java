/*
 * Stand-in for outside code: media3's DefaultBandwidthMeter (media3 is not served here), under an
 * invented name: its state per network type, the initial estimate for a type from the estimates it
 * is made with, and the sample report to its listeners. Its per-country tables are not here.
 */
package app.network.bandwidth;

import common.SystemClockSource;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HandleResponseBlock {
   public final Map<Integer, Long> initialBitrateEstimates;
   public final SampleWindow bitrateSamples;
   public final Object clock;
   public final boolean resetOnNetworkChange;
   /** The listeners told of each sample, on their handlers. */
   public final List<EventDispatcher> eventDispatchers = new CopyOnWriteArrayList<>();

   public int networkType;
   public long bitrateEstimate;
   public int streamCount;
   public long sampleStartTimeMs;
   public long sampleBytesTransferred;
   public long totalBytesTransferred;
   public long totalElapsedTimeMs;
   private long lastReportedBitrateEstimate;

   public HandleResponseBlock(Map<Integer, Long> initialBitrateEstimates, int maxWeight, SystemClockSource clock, boolean resetOnNetworkChange) {
      this.initialBitrateEstimates = initialBitrateEstimates;
      this.bitrateSamples = new SampleWindow(maxWeight);
      this.clock = clock;
      this.resetOnNetworkChange = resetOnNetworkChange;
      this.bitrateEstimate = initialBitrateEstimate(0);
   }

   /** The estimate for the network type, else the unknown type's, else 1 Mbit/s. */
   public long initialBitrateEstimate(int networkType) {
      Long estimate = initialBitrateEstimates.get(networkType);
      if (estimate == null) {
         estimate = initialBitrateEstimates.get(0);
      }
      return estimate == null ? 1_000_000L : estimate;
   }

   /** Tells the listeners, unless nothing was sampled and the estimate is the one last told. */
   public void notifyBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
      if (elapsedMs == 0 && bytesTransferred == 0 && bitrateEstimate == lastReportedBitrateEstimate) {
         return;
      }
      lastReportedBitrateEstimate = bitrateEstimate;
      for (EventDispatcher dispatcher : eventDispatchers) {
         dispatcher.handler.post(() -> dispatcher.listener.onBandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate));
      }
   }
}
