/*
 * Stand-in for outside code: Play services' telemetry feature list under its scrambled name; b is
 * the features the telemetry client needs.
 */
package be;

public final class b_2 {
   public static final kd.c_2[] b = {new kd.c_2("CLIENT_TELEMETRY", 1L)};

   private b_2() {
   }
}
