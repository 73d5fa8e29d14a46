/*
 * Stand-in for outside code: datatransport's event-store size metrics (in bytes), under an
 * invented name.
 */
package metrics;

public final class StorageMetrics {
   public final long currentCacheSizeBytes;
   public final long maxCacheSizeBytes;

   public StorageMetrics(long currentCacheSizeBytes, long maxCacheSizeBytes) {
      this.currentCacheSizeBytes = currentCacheSizeBytes;
      this.maxCacheSizeBytes = maxCacheSizeBytes;
   }
}
