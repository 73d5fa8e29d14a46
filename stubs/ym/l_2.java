/*
 * Stand-in for outside code: the Kotlin standard library's StringsKt under a scrambled name, with
 * the members that the built files call.
 */
package ym;

public final class l_2 {
   private l_2() {
   }

   /** text.split(*delimiters) with ignoreCase and limit at their defaults (the mask). */
   public static java.util.List<String> s2(CharSequence text, char[] delimiters, int mask) {
      return kotlin.text.StringsKt.split(text, delimiters, false, 0);
   }

   /** String.startsWith(prefix, ignoreCase). */
   public static boolean v2(String text, String prefix, boolean ignoreCase) {
      return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
   }

   /** CharSequence.contains(other, ignoreCase). */
   /** StringsKt.isBlank(text) */
   public static boolean c2(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }

   public static boolean P1(CharSequence text, CharSequence other, boolean ignoreCase) {
      return kotlin.text.StringsKt.contains(text, other, ignoreCase);
   }
}
