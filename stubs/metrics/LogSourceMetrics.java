/*
 * Stand-in for outside code: datatransport's dropped-event counts of one log source, under an
 * invented name.
 */
package metrics;

import java.util.List;

public final class LogSourceMetrics {
   public final String logSource;
   public final List<LogEventDropped> logEventDropped;

   public LogSourceMetrics(String logSource, List<LogEventDropped> logEventDropped) {
      this.logSource = logSource;
      this.logEventDropped = logEventDropped;
   }
}
