/*
 * Stand-in for outside code: R8's helpers for an enum it unboxed to an int (datatransport's
 * BackendResponse.Status: 1 OK, 2 TRANSIENT_ERROR, 3 FATAL_ERROR, 4 INVALID_PAYLOAD; 0 is null),
 * under a scrambled name: b is equals, e is hashCode.
 */
package app.transition2;

public final class l_2 {
   private l_2() {
   }

   public static boolean b(int status, int other) {
      return status == other;
   }

   public static int e(int status) {
      return status;
   }
}
