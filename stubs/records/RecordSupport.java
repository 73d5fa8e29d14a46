/*
 * Stand-in for outside code: Gson's ReflectionHelper.RecordHelper, under an invented name.
 */
package records;

public final class RecordSupport {
   public boolean isRecord(Class<?> type) {
      return type.getSuperclass() != null && type.getSuperclass().getName().equals("java.lang.Record");
   }
}
