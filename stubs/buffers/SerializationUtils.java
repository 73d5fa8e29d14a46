/* Stand-in for outside code: okio's Okio.buffer(Sink) under an invented name. */
package buffers;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class SerializationUtils {
   private SerializationUtils() {
   }

   /** A buffered sink over the sink. */
   public static BufferedSink buffer(Sink sink) {
      return Okio.buffer(sink);
   }
}
