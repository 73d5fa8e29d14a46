/*
 * Stand-in for outside code: Play services' TelemetryLoggingOptions under its scrambled name; z is
 * the API name.
 */
package nd;

public class l_2 {
   public final String z;

   public l_2(String api) {
      this.z = api;
   }
}
