/*
 * Stand-in for outside code: the merged JSON writer's conversion helpers, under an invented name.
 */
package serialutil;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConversionUtils {
   public static final int FLAGS = 0;

   private ConversionUtils() {
   }

   /** A calendar as Gson writes it: its fields by name. */
   public static Map<String, Object> calendarToMap(Calendar calendar) {
      Map<String, Object> map = new LinkedHashMap<>();
      map.put("year", calendar.get(Calendar.YEAR));
      map.put("month", calendar.get(Calendar.MONTH));
      map.put("dayOfMonth", calendar.get(Calendar.DAY_OF_MONTH));
      map.put("hourOfDay", calendar.get(Calendar.HOUR_OF_DAY));
      map.put("minute", calendar.get(Calendar.MINUTE));
      map.put("second", calendar.get(Calendar.SECOND));
      return map;
   }
}
