/*
 * Stand-in for outside code: datatransport's global client metrics, under an invented name.
 */
package metrics;

public final class GlobalMetrics {
   public final StorageMetrics storageMetrics;

   public GlobalMetrics(StorageMetrics storageMetrics) {
      this.storageMetrics = storageMetrics;
   }
}
