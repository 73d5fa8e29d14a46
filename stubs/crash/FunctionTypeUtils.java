/*
 * Stand-in for outside code: the ISO 8601 date formatter the merged JSON writer uses, under an
 * invented name.
 */
package crash;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class FunctionTypeUtils {
   private FunctionTypeUtils() {
   }

   public static String formatDate(Date date) {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      return format.format(date);
   }
}
