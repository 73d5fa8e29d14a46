/*
 * Stand-in for outside code: Play services' telemetry feature list under its scrambled name; a is
 * the telemetry feature, b the features the telemetry client needs.
 */
package be;

public final class b_2 {
   public static final kd.c_2 a = new kd.c_2("CLIENT_TELEMETRY", 1L);
   public static final kd.c_2[] b = {a};

   private b_2() {
   }
}
