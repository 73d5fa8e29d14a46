/*
 * Stand-in for outside code: media3's DefaultBandwidthMeter under an invented name: its state per
 * network type, the initial estimate for a type from the estimates it is made with, and the sample
 * report to its listeners. Its per-country tables are the real media3 meter's.
 */
package app.network.bandwidth;

import common.SystemClockSource;

import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import com.google.common.collect.ImmutableList;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HandleResponseBlock {
   /** media3's initial estimates per country group, for each network technology. */
   public static final ImmutableList<Long> INITIAL_BITRATES_2G = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_2G;
   public static final ImmutableList<Long> INITIAL_BITRATES_3G = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_3G;
   public static final ImmutableList<Long> INITIAL_BITRATES_4G = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_4G;
   public static final ImmutableList<Long> INITIAL_BITRATES_5G_NSA = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_NSA;
   public static final ImmutableList<Long> INITIAL_BITRATES_5G_SA = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_SA;
   public static final ImmutableList<Long> INITIAL_BITRATES_WIFI = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI;

   /**
    * The country's group index per technology, in the order 2G, 3G, 4G, 5G NSA, 5G SA, Wi-Fi:
    * media3's own assignment (private there, so read by reflection), put in that order by media3's
    * COUNTRY_GROUP_INDEX_* constants.
    */
   public static int[] countryGroups(String country) {
      try {
         Method assignment = DefaultBandwidthMeter.class.getDeclaredMethod("getInitialBitrateCountryGroupAssignment", String.class);
         assignment.setAccessible(true);
         int[] groups = (int[]) assignment.invoke(null, country);
         String[] order = {"2G", "3G", "4G", "5G_NSA", "5G_SA", "WIFI"};
         int[] result = new int[order.length];
         for (int i = 0; i < order.length; i++) {
            Field index = DefaultBandwidthMeter.class.getDeclaredField("COUNTRY_GROUP_INDEX_" + order[i]);
            index.setAccessible(true);
            result[i] = groups[index.getInt(null)];
         }
         return result;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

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
