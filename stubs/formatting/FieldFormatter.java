// Stand-in for outside code: R8's outline of StringBuilder.append(int).append(String).toString(),
// as data classes' toString use it, under an invented name.
package formatting;

public final class FieldFormatter {
   private FieldFormatter() {
   }

   public static String buildIntString(StringBuilder builder, int value, String suffix) {
      return builder.append(value).append(suffix).toString();
   }

   /** The same with a char suffix (util.counter.DeltaCounter). */
   public static String appendIntChar(StringBuilder builder, int value, char suffix) {
      return builder.append(value).append(suffix).toString();
   }
}
