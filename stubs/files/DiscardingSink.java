/* Stand-in for outside code: okio's blackhole sink under an invented name: it drops what it is given. */
package files;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DiscardingSink implements Sink {
   @Override
   public void write(Buffer source, long byteCount) throws java.io.IOException {
      source.skip(byteCount);
   }

   @Override
   public void flush() {
   }

   @Override
   public Timeout timeout() {
      return Timeout.NONE;
   }

   @Override
   public void close() {
   }
}
