/*
 * Stand-in for outside code: media3's SlidingPercentile (the bandwidth meter's weighted bitrate
 * samples), under an invented name: the fields its reset clears.
 */
package app.network.bandwidth;

import java.util.ArrayList;

public final class SampleWindow {
   public final int maxWeight;
   public final ArrayList<Object> samples = new ArrayList<>();
   /** -1 when unsorted. */
   public int sortOrder = -1;
   public int nextSampleIndex;
   public int totalWeight;

   public SampleWindow(int maxWeight) {
      this.maxWeight = maxWeight;
   }
}
