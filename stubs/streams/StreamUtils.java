/*
 * Stand-in for outside code: Crashlytics' CommonUtils stream helpers, under an invented name.
 */
package streams;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import crashlog.CrashLogger;

public final class StreamUtils {
   private StreamUtils() {
   }

   public static String readFully(InputStream stream) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int read;
      while ((read = stream.read(buffer)) != -1) {
         out.write(buffer, 0, read);
      }
      return new String(out.toByteArray(), StandardCharsets.UTF_8);
   }

   public static void closeQuietly(Closeable closeable, String message) {
      if (closeable == null) {
         return;
      }
      try {
         closeable.close();
      } catch (IOException e) {
         CrashLogger.DEFAULT.error(message, e);
      }
   }
}
