/*
 * Stand-in for outside code: datatransport's client metrics (a time window, per-source and global
 * metrics and the app's namespace), under an invented name.
 */
package metrics;

import java.util.List;

public final class ClientMetrics {
   public final TimeWindow window;
   public final List<LogSourceMetrics> logSourceMetrics;
   public final GlobalMetrics globalMetrics;
   public final String appNamespace;

   public ClientMetrics(TimeWindow window, List<LogSourceMetrics> logSourceMetrics, GlobalMetrics globalMetrics, String appNamespace) {
      this.window = window;
      this.logSourceMetrics = logSourceMetrics;
      this.globalMetrics = globalMetrics;
      this.appNamespace = appNamespace;
   }
}
