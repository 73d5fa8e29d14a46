/*
 * Stand-in for outside code: the helpers R8 outlined from Kotlin data classes' hashCode and
 * toString, under an invented name.
 */
package util;

public final class String2Vortex {
   private String2Vortex() {
   }

   /** One hashCode step: (acc + value's hash, 0 for null) * multiplier. */
   public static int combineHash(String value, int acc, int multiplier) {
      return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
   }

   /** Appends value then suffix and returns the built string. */
   public static String appendWithSuffix(StringBuilder sb, String value, String suffix) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }
}
